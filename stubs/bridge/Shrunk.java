// Glue for the stand-ins: the real values behind the shrunk holders, and the 1.1 modifier classes over real modifiers.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Shrunk {
    private Shrunk() {
    }

    /** A shrunk class standing for a real class or enum: it holds the real value. */
    public abstract static class Holder {
        public final Object real;

        protected Holder(Object real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Holder && java.util.Objects.equals(((Holder) other).real, real);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(real);
        }

        @Override
        public String toString() {
            return String.valueOf(real);
        }
    }

    /** The real value behind a shrunk one (holders and modifier wrappers); anything else as is. */
    public static Object real(Object value) {
        if (value instanceof Holder) {
            return ((Holder) value).real;
        }
        if (value instanceof ModifierOf) {
            return ((ModifierOf) value).real;
        }
        return value;
    }

    public static Modifier modifier(Object value) {
        return value == null ? Modifier.Companion : (Modifier) real(value);
    }

    /** A modifier class of the 1.1 API over a real modifier. */
    public static class ModifierOf implements Modifier {
        public final Modifier real;

        public ModifierOf(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(modifier(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierOf && ((ModifierOf) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
