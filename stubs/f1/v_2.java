// Stand-in: shrunk name of the Material 1 Surface (material3 Surface here); hands on to it.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content): R8 dropped the null border (index 4). */
    public static void c(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        bridge.M1.surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed,
                defaults);
    }
}
