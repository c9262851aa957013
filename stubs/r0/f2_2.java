// Stand-in: shrunk name of androidx.compose.runtime.State; hands on to it.
package r0;

import androidx.compose.runtime.State;

public final class f2_2<T> implements State<T> {
    public final State<T> real;

    public f2_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
