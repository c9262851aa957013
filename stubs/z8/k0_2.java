// Stand-in: shrunk name of kotlinx.coroutines.Dispatchers; hands on to it.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineContext c = Dispatchers.getIO();

    private k0_2() {
    }
}
