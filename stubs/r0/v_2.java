// Stand-in: shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; hands on to it.
package r0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered holder of rememberCoroutineScope's scope: cancels it when it leaves the composition. */
public final class v_2 implements RememberObserver {
    public final CoroutineScope a_5;

    public v_2(CoroutineScope scope) {
        this.a_5 = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a_5, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a_5, null);
    }
}
