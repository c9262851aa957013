// Stand-in: shrunk name of Tink's KeysetHandle; hands on to it.
package h6;

import com.google.crypto.tink.KeysetHandle;

public final class hx1 {
    /** The real handle. */
    public final KeysetHandle a;

    public hx1(KeysetHandle handle) {
        this.a = handle;
    }
}
