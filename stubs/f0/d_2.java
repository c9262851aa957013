// Stand-in: shrunk name of ColumnScopeInstance merged with the Material 1 Card (material3 Card here); hands on to them.
package f0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 implements i0.o_2 {
    /** ColumnScopeInstance.INSTANCE. */
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public androidx.compose.foundation.layout.ColumnScope real() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content): R8 dropped the null border (index 4). */
    public static void b(Modifier modifier, l0.a_2 shape, long backgroundColor, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        bridge.M1.card(modifier, (androidx.compose.ui.graphics.Shape) bridge.Shrunk.real(shape), backgroundColor,
                contentColor, null, elevation, content, composer, changed, defaults);
    }
}
