// Stand-in: shrunk name of androidx.compose.ui.platform.ViewConfiguration; hands on to it.
package androidx.compose.ui.platform;

public final class y1_2 extends bridge.Shrunk.Holder {
    public y1_2(ViewConfiguration real) {
        super(real);
    }
}
