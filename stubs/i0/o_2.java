// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnScope; hands on to it.
package i0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface o_2 {
    ColumnScope real();

    final class a_2 {
        private a_2() {
        }

        /** weight$default(scope, modifier, weight, fill, mask, marker): bit 1 = fill defaulted (true). */
        public static Modifier a(o_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return scope.real().weight(bridge.Shrunk.modifier(modifier), weight, (mask & 2) != 0 || fill);
        }
    }
}
