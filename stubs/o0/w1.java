// Stand-in: shrunk name of the Material 1 Shapes (material3 Shapes here); hands on to it.
package o0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w1 {
    public static final ProvidableCompositionLocal<w1> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new w1(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    /** medium and large. */
    public final l0.a_2 b_4;
    public final l0.a_2 c;

    w1(Shapes real) {
        b_4 = new l0.a_2(real.getMedium());
        c = new l0.a_2(real.getLarge());
    }
}
