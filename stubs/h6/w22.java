// Stand-in: shrunk name of Tink's KeyTypeEntry (not served); names one key type of a registry config.
package h6;

public final class w22 {
    private final String typeUrl;
    private final String primitiveName;
    private final String catalogueName;
    private final boolean newKeyAllowed;

    public w22(String typeUrl, String primitiveName, String catalogueName, boolean newKeyAllowed) {
        this.typeUrl = typeUrl;
        this.primitiveName = primitiveName;
        this.catalogueName = catalogueName;
        this.newKeyAllowed = newKeyAllowed;
    }

    public String z() {
        return typeUrl;
    }

    public String y() {
        return primitiveName;
    }

    public String x() {
        return catalogueName;
    }

    public boolean A() {
        return newKeyAllowed;
    }
}
