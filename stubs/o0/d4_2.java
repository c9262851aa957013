// Stand-in: shrunk name of the Material 1 Typography (material3 Typography here); hands on to it.
package o0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d4_2 {
    /**
     * Default tracks material3 LocalTypography, where Material 1 defaults to a fixed Typography().
     */
    public static final ProvidableCompositionLocal<d4_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d4_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** h5, h6, subtitle1 and body1. */
    public final a2.q_2 e;
    public final a2.q_2 f;
    public final a2.q_2 g;
    public final a2.q_2 i;

    d4_2(Typography real) {
        e = new a2.q_2(real.getHeadlineSmall());
        f = new a2.q_2(real.getTitleLarge());
        g = new a2.q_2(real.getTitleMedium());
        i = new a2.q_2(real.getBodyLarge());
    }
}
