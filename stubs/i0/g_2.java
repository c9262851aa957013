// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxKt; hands on to it.
package i0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
    private g_2() {
    }

    public static t1.n_2 d(c1.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new t1.n_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer,
                changed));
    }
}
