// Stand-in: shrunk name of the Material 1 Shapes (material3 Shapes here); hands on to it.
package o0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w1 {
    /**
     * Default tracks material3 LocalShapes; Material 1 defaults to fixed Shapes().
     */
    public static final ProvidableCompositionLocal<w1> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new w1(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    /** medium and large. */
    public final CornerBasedShape b_4;
    public final CornerBasedShape c;

    w1(Shapes real) {
        b_4 = real.getMedium();
        c = real.getLarge();
    }
}
