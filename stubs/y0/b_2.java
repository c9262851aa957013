// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambda; hands on to it.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/** A real ComposableLambda as Function3, and F as the code calls the materializer. */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function3 {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The materializer's updater crosses as the real SkippableUpdater. */
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Object arg = first instanceof r0.s1_2 ? bridge.Kt.skippableUpdater(((r0.s1_2) first).a) : first;
        return real.invoke(arg, (Composer) composer, (Integer) changed);
    }

    public Object F(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
