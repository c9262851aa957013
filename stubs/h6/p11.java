// Stand-in: shrunk name of an ads SDK interface (no served counterpart); it declares nothing.
package h6;

public interface p11 {
}
