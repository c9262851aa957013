// Stand-in: shrunk name of androidx.compose.foundation.ScrollKt; hands on to it.
package f0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Shrunk;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberScrollState(initial, composer, defaults): R8 dropped the constant 0 changed. */
    public static ScrollState a(int initial, Composer composer, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /** verticalScroll$default(modifier, state, enabled, flingBehavior, reverse, mask): bits 1-3 = the last three defaulted. */
    public static Modifier b(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask) {
        return ScrollKt.verticalScroll(Shrunk.modifier(modifier), state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
