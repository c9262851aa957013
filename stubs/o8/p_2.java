// Stand-in: shrunk name of kotlin.jvm.functions.Function2 (invoke = G); hands on to it.
package o8;

/** Deliberately not a real Function2: the runtime never calls G with its own Composer unwrapped. */
public interface p_2<A, B, R> {
    R G(A a, B b);
}
