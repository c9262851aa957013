// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambda; hands on to it.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Shrunk Function2 (G) and Function3 (F) backed by a real ComposableLambda. */
@SuppressWarnings("rawtypes")
public final class b_2 implements o8.p_2, o8.q_2 {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object G(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** The materializer's updater crosses as the real SkippableUpdater. */
    @Override
    public Object F(Object first, Object composer, Object changed) {
        Object arg = first instanceof r0.s1_2 ? bridge.Kt.skippableUpdater(((r0.s1_2) first).a) : first;
        return real.invoke(arg, (Composer) composer, (Integer) changed);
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
