// Stand-in: shrunk name of androidx.compose.foundation.layout.RowKt; hands on to it.
package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {
    }

    public static t1.n_2 a(d_2.c_2 horizontal, c1.a_2.c_2 vertical, Composer composer, int changed) {
        return new t1.n_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real,
                (Alignment.Vertical) vertical.real, composer, changed));
    }
}
