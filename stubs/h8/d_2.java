// Stand-in: shrunk name of kotlin.coroutines.Continuation; hands on to it.
package h8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
