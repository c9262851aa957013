// Stand-in: shrunk name of AspectRatioKt (merged there with the app's service-intent helper, which the code now calls as util.SimpleBackUtils.serviceIntent); hands on to it.
package h6;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class wz {
    private wz() {
    }

    /** aspectRatio$default(modifier, ratio, matchHeightConstraintsFirst, mask): bit 1 = match defaulted (false). */
    public static Modifier a(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return AspectRatioKt.aspectRatio(bridge.Shrunk.modifier(modifier), ratio,
                (mask & 2) == 0 && matchHeightConstraintsFirst);
    }
}
