// Stand-in: shrunk name of androidx.compose.foundation.shape.CornerSizeKt; hands on to it.
package h6;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class j6_2 {
    private j6_2() {
    }

    /** CornerSize(percent). */
    public static CornerSize a(int percent) {
        return CornerSizeKt.CornerSize(percent);
    }
}
