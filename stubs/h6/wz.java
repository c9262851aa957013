// Stand-in: shrunk name of AspectRatioKt merged with the app's service-intent helper; hands on to them.
package h6;

import android.content.Context;
import android.content.Intent;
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

    /** The app's intent to its accessibility service. */
    public static Intent h(Context context) {
        return util.SimpleBackUtils.serviceIntent(context);
    }
}
