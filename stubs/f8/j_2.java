// Stand-in: shrunk name of kotlin.Unit; hands on to it.
package f8;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
