// Stand-in: shrunk name of androidx.compose.runtime.EffectsKt; hands on to it.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
    private e0_2() {
    }

    public static z8.d0_2 e(CoroutineContext context, Composer composer) {
        return z8.d0_2.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
