// Stand-in: shrunk name of androidx.compose.runtime.ScopeUpdateScope; hands on to it.
package r0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class q1_2 {
    public final ScopeUpdateScope real;

    public q1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The restart block casts its first argument to the shrunk Composer, so the runtime's one is wrapped. */
    @SuppressWarnings("unchecked")
    public void a(o8.p_2 block) {
        real.updateScope((composer, changed) -> {
            block.G(g_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
