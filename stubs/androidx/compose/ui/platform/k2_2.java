// Stand-in: shrunk name of the cache field of Icons.Filled.Block (material-icons-extended); it holds the built vector.
package androidx.compose.ui.platform;

public final class k2_2 {
    public static l1.c_2 p;

    private k2_2() {
    }
}
