// Stand-in: shrunk name of an ads SDK flag (no served counterpart); holds the flag's configured value, null when none is set.
package h6;

public final class sr<T> {
    public volatile T a;
}
