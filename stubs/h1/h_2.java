// Stand-in: shrunk name of androidx.compose.ui.graphics.BlendModeColorFilterHelper; hands on to android's BlendModeColorFilter.
package h1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** BlendModeColorFilter(color, blendMode): Compose numbers its blend modes in android's order. */
    public ColorFilter a(long color, int blendMode) {
        // An unknown mode number throws here; Compose falls back to SRC_OVER.
        return new BlendModeColorFilter(androidx.appcompat.widget.p_2.q(color), BlendMode.values()[blendMode]);
    }
}
