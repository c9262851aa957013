// Stand-in: shrunk name of androidx.compose.runtime.EffectsKt; hands on to it.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    private e0_2() {
    }

    public static CoroutineScope e(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
