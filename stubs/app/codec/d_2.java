// Stand-in: shrunk name of androidx.compose.ui.geometry.SizeKt; hands on to it.
package app.codec;

import androidx.compose.ui.geometry.SizeKt;

public final class d_2 {
    private d_2() {
    }

    /** Size(width, height), packed. */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
