// Stand-in: shrunk name of the Material 1 ColorsKt (LocalColors; material3 LocalColorScheme here); hands on to it.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    /**
     * Default tracks LocalColorScheme; Material 1's is fixed lightColors().
     */
    public static final ProvidableCompositionLocal<j_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new j_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private k_2() {
    }
}
