// Stand-in: shrunk name of kotlin.jvm.functions.Function0 (invoke = p); hands on to it.
package o8;

/** Deliberately not a real Function0: stand-ins convert where a shrunk lambda reaches real code. */
public interface a_2<R> {
    R p();
}
