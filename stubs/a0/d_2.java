// Stand-in: shrunk name of androidx.compose.ui.res.PainterResources_androidKt; hands on to it.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static k1.b_2 n(int id, Composer composer, int changed) {
        return new k1.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
