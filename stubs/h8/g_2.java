// Stand-in: shrunk name of kotlin.coroutines.EmptyCoroutineContext; hands on to it.
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final CoroutineContext n = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
