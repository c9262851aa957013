// Stand-in: shrunk name of androidx.compose.ui.platform.CompositionLocalsKt; hands on to it.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class r0_2 {
    public static final r0.a1_2<m2.b_2> e_3 =
            new r0.a1_2<>(CompositionLocalsKt.getLocalDensity(), value -> new m2.b_2((Density) value));
    public static final r0.a1_2<m2.i_2> j_3 =
            new r0.a1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> new m2.i_2((LayoutDirection) value));
    public static final r0.a1_2<y1_2> n_3 =
            new r0.a1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), value -> new y1_2((ViewConfiguration) value));

    private r0_2() {
    }
}
