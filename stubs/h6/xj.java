// Stand-in: shrunk name of Tink's CleartextKeysetHandle; hands on to it.
package h6;

import com.google.crypto.tink.CleartextKeysetHandle;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class xj {
    private xj() {
    }

    /**
     * read. Tink's IOException (bytes that aren't a keyset) becomes GeneralSecurityException, the one
     * exception the caller catches.
     */
    public static hx1 b(qn0 reader) throws GeneralSecurityException {
        try {
            return new hx1(CleartextKeysetHandle.read(reader.a));
        } catch (IOException e) {
            throw new GeneralSecurityException("invalid keyset", e);
        }
    }
}
