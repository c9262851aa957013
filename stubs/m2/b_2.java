// Stand-in: shrunk name of androidx.compose.ui.unit.Density; hands on to it.
package m2;

public final class b_2 extends bridge.Shrunk.Holder {
    public b_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
