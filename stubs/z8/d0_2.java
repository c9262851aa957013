// Stand-in: shrunk name of kotlinx.coroutines.CoroutineScope; hands on to it.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    static d0_2 of(CoroutineScope scope) {
        if (scope instanceof d0_2) {
            return (d0_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
