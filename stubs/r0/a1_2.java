// Stand-in: shrunk name of androidx.compose.runtime.ProvidableCompositionLocal; hands on to it.
package r0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** The real local, and how the shrunk code sees its value (the value itself, or a shrunk holder of it). */
public final class a1_2<T> {
    public final CompositionLocal<Object> real;
    private final Function<Object, T> present;

    @SuppressWarnings("unchecked")
    public a1_2(CompositionLocal<?> real, Function<Object, T> present) {
        this.real = (CompositionLocal<Object>) real;
        this.present = present;
    }

    @SuppressWarnings("unchecked")
    public T present(Object value) {
        return present == null ? (T) value : present.apply(value);
    }
}
