// Stand-in: shrunk name of kotlin.ranges.RangesKt; hands on to it.
package e6;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn. */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
