// Stand-in: shrunk name of Tink's CleartextKeysetHandle; hands on to it.
package h6;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class xj {
    private xj() {
    }

    /**
     * read. Tink's IOException (bytes that aren't a keyset) becomes GeneralSecurityException, the one
     * exception the caller catches.
     */
    public static KeysetHandle b(KeysetReader reader) throws GeneralSecurityException {
        try {
            return CleartextKeysetHandle.read(reader);
        } catch (IOException e) {
            throw new GeneralSecurityException("invalid keyset", e);
        }
    }
}
