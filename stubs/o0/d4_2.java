// Stand-in: shrunk name of the Material 1 Typography (material3 Typography here); hands on to it.
package o0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class d4_2 {
    public static final r0.a1_2<d4_2> a_5 =
            new r0.a1_2<>(TypographyKt.getLocalTypography(), value -> new d4_2((Typography) value));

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
