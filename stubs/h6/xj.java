// Stand-in: shrunk name of Tink's CleartextKeysetHandle (not served); makes a handle of the keyset a reader holds.
package h6;

import java.security.GeneralSecurityException;

public final class xj {
    private xj() {
    }

    /** read: an empty keyset is refused. */
    public static hx1 b(qn0 reader) throws GeneralSecurityException {
        if (reader.a.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new hx1(reader.a);
    }
}
