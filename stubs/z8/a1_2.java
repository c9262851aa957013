// Stand-in: shrunk name of kotlinx.coroutines.Job; hands on to it.
package z8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class a1_2 extends bridge.Shrunk.Holder {
    public a1_2(Job job) {
        super(job);
    }

    public void a(CancellationException cause) {
        ((Job) real).cancel(cause);
    }
}
