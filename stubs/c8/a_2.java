// Stand-in: shrunk name of dagger.hilt.internal.GeneratedComponent; hands on to it.
package c8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
