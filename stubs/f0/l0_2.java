// Stand-in: shrunk name of androidx.compose.foundation.ImageKt (Image); hands on to it.
package f0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Shrunk;

public final class l0_2 {
    private l0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): same list as 1.1. */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (Modifier) Shrunk.real(modifier),
                (Alignment) Shrunk.real(alignment), (ContentScale) contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
