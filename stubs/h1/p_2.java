// Stand-in: shrunk name of androidx.compose.ui.graphics.ColorFilter; hands on to it.
package h1;

public final class p_2 extends bridge.Shrunk.Holder {
    public p_2(android.graphics.ColorFilter nativeColorFilter) {
        super(new androidx.compose.ui.graphics.ColorFilter(nativeColorFilter));
    }
}
