// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScope, kept for its DefaultImpls weight$default (which Java can't call); hands on to RowScope.weight.
package i0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** weight$default(scope, modifier, weight, fill, mask, marker): bit 1 = fill defaulted (true). */
        public static Modifier a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return scope.weight(bridge.Shrunk.modifier(modifier), weight, (mask & 2) != 0 || fill);
        }
    }
}
