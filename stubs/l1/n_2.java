// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType); hands on to it.
package l1;

public final class n_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
