// Stand-in: shrunk name of Tink's Registry; hands on to it (and to MutablePrimitiveRegistry, which now keeps the wrappers).
package h6;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import java.security.GeneralSecurityException;

public final class cy1 {
    private cy1() {
    }

    /** getCatalogue. */
    public static ex1<?> a(String catalogueName) throws GeneralSecurityException {
        return new ex1<>(catalogueName, Registry.getCatalogue(catalogueName));
    }

    /** registerPrimitiveWrapper. */
    public static void g(PrimitiveWrapper<?, ?> wrapper) throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(wrapper);
    }

    /** registerKeyManager. */
    public static void e(KeyManager<?> keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(keyManager, newKeyAllowed);
    }
}
