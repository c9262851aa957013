// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnKt; hands on to it.
package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static t1.n_2 a(d_2.i_2 vertical, c1.a_2.b_2 horizontal, Composer composer, int changed) {
        return new t1.n_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real,
                (Alignment.Horizontal) horizontal.real, composer, changed));
    }
}
