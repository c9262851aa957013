// Stand-in: shrunk name of Tink's BinaryKeysetReader; hands on to it.
package h6;

import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.KeysetReader;

public final class rx1 extends qn0 {
    private rx1(KeysetReader reader) {
        super(reader);
    }

    /** withBytes. */
    public static qn0 d(byte[] keyset) {
        return new rx1(BinaryKeysetReader.withBytes(keyset));
    }
}
