// Stand-in: shrunk name of androidx.compose.foundation.layout.SpacerKt; hands on to it.
package i0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(bridge.Shrunk.modifier(modifier), composer, changed);
    }
}
