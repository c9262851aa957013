// Stand-in: shrunk name of the Material 1 Button (material3 Button here); hands on to it.
package i0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content):
     * R8 dropped the null border (index 6); the masks already count it.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            CornerBasedShape shape, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Border is always null here, where the library Button draws any BorderStroke it is given.
        bridge.M1.button(onClick, modifier, enabled, (MutableInteractionSource) interactionSource,
                (ButtonElevation) elevation, shape, null, (ButtonColors) colors,
                (PaddingValues) contentPadding, content, composer, changed, defaults);
    }
}
