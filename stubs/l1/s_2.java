// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.VectorPainterKt; hands on to it.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class s_2 {
    private s_2() {
    }

    /** rememberVectorPainter(image, composer): R8 dropped the constant 0 changed. */
    public static VectorPainter b(c_2 image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image.real, composer, 0);
    }
}
