// Stand-in: shrunk name of androidx.compose.runtime.MutableState; hands on to it.
package r0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reads and writes go to the real snapshot state, so recomposition observes them. */
public final class s0_2<T> implements MutableState<T> {
    public final MutableState<T> real;

    public s0_2(MutableState<T> real) {
        this.real = real;
    }

    /** A real state handed to a shrunk parameter; never wraps twice. */
    public static <T> s0_2<T> wrap(MutableState<T> state) {
        return state instanceof s0_2 ? (s0_2<T>) state : new s0_2<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return real.component2();
    }
}
