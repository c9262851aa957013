// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.VectorPainter; hands on to it.
package l1;

public final class q_2 extends k1.b_2 {
    public q_2(androidx.compose.ui.graphics.vector.VectorPainter real) {
        super(real);
    }
}
