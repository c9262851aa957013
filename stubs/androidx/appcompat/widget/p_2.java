// Stand-in: shrunk name of DarkThemeKt merged with ColorKt (toArgb); hands on to them.
package androidx.appcompat.widget;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** isSystemInDarkTheme(composer): R8 dropped the constant 0 changed. */
    public static boolean l(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Color.toArgb(). */
    public static int q(long color) {
        return bridge.Kt.argb(color);
    }
}
