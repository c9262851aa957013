// Stand-in: shrunk name of the Material 1 Shapes (material3 Shapes here); hands on to it.
package o0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class w1 {
    public static final r0.a1_2<w1> a_5 = new r0.a1_2<>(ShapesKt.getLocalShapes(), value -> new w1((Shapes) value));

    /** medium and large. */
    public final l0.a_2 b_4;
    public final l0.a_2 c;

    w1(Shapes real) {
        b_4 = new l0.a_2(real.getMedium());
        c = new l0.a_2(real.getLarge());
    }
}
