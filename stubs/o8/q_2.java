// Stand-in: shrunk name of kotlin.jvm.functions.Function3 (invoke = F); hands on to it.
package o8;

/** Deliberately not a real Function3: stand-ins convert where a shrunk lambda reaches real code. */
public interface q_2<A, B, C, R> {
    R F(A a, B b, C c);
}
