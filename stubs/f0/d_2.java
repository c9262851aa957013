// Stand-in: shrunk name of the Material 1 Card (material3 Card here; merged there with ColumnScopeInstance, which the code now names); hands on to it.
package f0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content): R8 dropped the null border (index 4). */
    public static void b(Modifier modifier, CornerBasedShape shape, long backgroundColor, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        bridge.M1.card(modifier, shape, backgroundColor,
                contentColor, null, elevation, content, composer, changed, defaults);
    }
}
