// Stand-in: shrunk name of Tink's proto KeyTypeEntry; hands on to it.
package h6;

import com.google.crypto.tink.proto.KeyTypeEntry;

public final class w22 {
    /** The real entry. */
    public final KeyTypeEntry a;

    public w22(KeyTypeEntry entry) {
        this.a = entry;
    }

    /** getTypeUrl. */
    public String z() {
        return a.getTypeUrl();
    }

    /** getPrimitiveName. */
    public String y() {
        return a.getPrimitiveName();
    }

    /** getCatalogueName. */
    public String x() {
        return a.getCatalogueName();
    }

    /** getNewKeyAllowed. */
    public boolean A() {
        return a.getNewKeyAllowed();
    }
}
