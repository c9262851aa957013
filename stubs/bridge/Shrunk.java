// Glue for the stand-ins: converts values and lambdas between the shrunk names and the real served types.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    /** The shrunk Modifier type over a real modifier. */
    public static class ModifierOf implements c1.Modifier {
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

    public static c1.Modifier of(Modifier modifier) {
        return modifier instanceof c1.Modifier ? (c1.Modifier) modifier : new ModifierOf(modifier);
    }

    /** The shrunk face of a real Function0. */
    public static final class Real0<R> implements o8.a_2<R> {
        public final Function0<R> real;

        public Real0(Function0<R> real) {
            this.real = real;
        }

        @Override
        public R p() {
            return real.invoke();
        }
    }

    /** The shrunk face of a real Function2. */
    public static final class Real2<A, B, R> implements o8.p_2<A, B, R> {
        public final Function2<A, B, R> real;

        public Real2(Function2<A, B, R> real) {
            this.real = real;
        }

        @Override
        public R G(A a, B b) {
            return real.invoke(a, b);
        }
    }

    /** The shrunk face of a real Function1 (a real callback handed to a shrunk parameter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o8.l_2 l(Function1 real) {
        return real::invoke;
    }

    @SuppressWarnings("unchecked")
    public static <R> Function0<R> fn0(o8.a_2<R> shrunk) {
        if (shrunk == null) {
            return null;
        }
        return shrunk instanceof Real0 ? ((Real0<R>) shrunk).real : shrunk::p;
    }

    public static <P, R> Function1<P, R> fn1(o8.l_2<P, R> shrunk) {
        return shrunk == null ? null : shrunk::L;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> Function2<A, B, R> fn2(o8.p_2<A, B, R> shrunk) {
        return shrunk instanceof Real2 ? ((Real2<A, B, R>) shrunk).real : shrunk::G;
    }

    /** A composable lambda as the runtime sees it (Function2<Composer, Integer, Unit>), real or shrunk. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composable(Object content) {
        if (content instanceof y0.b_2) {
            return (Function2) ((y0.b_2) content).real;
        }
        if (content instanceof Function2) {
            return (Function2<Composer, Integer, Unit>) content;
        }
        return new Block((o8.p_2<Object, Object, Object>) content);
    }

    /** The real face of a shrunk composable block: the runtime's own Composer is wrapped before G runs. */
    public static final class Block implements Function2<Composer, Integer, Unit> {
        public final o8.p_2<Object, Object, Object> shrunk;

        public Block(o8.p_2<Object, Object, Object> shrunk) {
            this.shrunk = shrunk;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            shrunk.G(r0.g_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).shrunk.equals(shrunk);
        }

        @Override
        public int hashCode() {
            return shrunk.hashCode();
        }
    }
}
