// Stand-in: shrunk name of kotlin.jvm.functions.Function1 (invoke = L); hands on to it.
package o8;

/** Deliberately not a real Function1: stand-ins convert where a shrunk lambda reaches real code. */
public interface l_2<P, R> {
    R L(P p);
}
