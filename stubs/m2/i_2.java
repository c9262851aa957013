// Stand-in: shrunk name of androidx.compose.ui.unit.LayoutDirection; hands on to it.
package m2;

public final class i_2 extends bridge.Shrunk.Holder {
    public i_2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
