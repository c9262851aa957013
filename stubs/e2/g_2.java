// Stand-in: shrunk name of androidx.compose.ui.text.font.FontWeight; hands on to it.
package e2;

import androidx.compose.ui.text.font.FontWeight;

public final class g_2 extends bridge.Shrunk.Holder {
    public static final a_2 o = new a_2();
    /** FontWeight.Bold. */
    public static final g_2 v = new g_2(FontWeight.Companion.getBold());

    g_2(FontWeight real) {
        super(real);
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }
}
