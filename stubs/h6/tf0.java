// Stand-in: shrunk name of an ads SDK class (no served counterpart); it keeps the int it is made with.
package h6;

public final class tf0 {
    public final int a;

    public tf0(int value) {
        this.a = value;
    }
}
