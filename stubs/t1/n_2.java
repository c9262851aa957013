// Stand-in: shrunk name of androidx.compose.ui.layout.MeasurePolicy; hands on to it.
package t1;

public final class n_2 extends bridge.Shrunk.Holder {
    public n_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
