// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScope; hands on to it.
package i0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface d0_2 {
    RowScope real();

    final class a_2 {
        private a_2() {
        }

        /** weight$default(scope, modifier, weight, fill, mask, marker): bit 1 = fill defaulted (true). */
        public static Modifier a(d0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return scope.real().weight(bridge.Shrunk.modifier(modifier), weight, (mask & 2) != 0 || fill);
        }
    }
}
