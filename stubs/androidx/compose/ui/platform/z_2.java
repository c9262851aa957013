// Stand-in: shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; hands on to it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class z_2 {
    public static final r0.a1_2<Context> b_4 = new r0.a1_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final r0.a1_2<Configuration> a_5 =
            new r0.a1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);

    private z_2() {
    }
}
