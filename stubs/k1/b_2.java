// Stand-in: shrunk name of androidx.compose.ui.graphics.painter.Painter; hands on to it.
package k1;

public class b_2 extends bridge.Shrunk.Holder {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
