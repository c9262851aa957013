// Stand-in: shrunk name of androidx.compose.runtime.Composer (the half-renamed form); hands on to it.
package r0;

/** The shrunk Composer API (Compose 1.1 names after R8); r0.g_2 implements it over the real Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
    Composer u(int key);

    boolean z();

    void d();

    void e(int key);

    void D();

    q1_2 K();

    <T> T E(androidx.compose.runtime.CompositionLocal<T> local);

    boolean J(Object value);

    Object I();

    void y();

    boolean n();

    <T> void t(o8.a_2<T> factory);

    void r();

    void G();

    void i();

    void F();
}
