// Stand-in: shrunk name of Tink's Registry (not served); keeps the catalogues, wrappers and key managers registered.
package h6;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class cy1 {
    private static final Map<String, ex1<?>> catalogues = new HashMap<>();
    private static final List<Object> wrappers = new ArrayList<>();
    private static final Map<Object, Boolean> keyManagers = new HashMap<>();

    private cy1() {
    }

    /** getCatalogue. */
    public static synchronized ex1<?> a(String catalogueName) throws GeneralSecurityException {
        ex1<?> catalogue = catalogues.get(catalogueName);
        if (catalogue == null) {
            throw new GeneralSecurityException("no catalogue found for " + catalogueName);
        }
        return catalogue;
    }

    /** registerPrimitiveWrapper. */
    public static synchronized void g(Object wrapper) {
        wrappers.add(wrapper);
    }

    /** registerKeyManager. */
    public static synchronized void e(Object keyManager, boolean newKeyAllowed) {
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
