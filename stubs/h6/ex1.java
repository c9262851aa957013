// Stand-in: shrunk name of Tink's Catalogue; sits over it.
package h6;

import com.google.crypto.tink.Catalogue;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.config.TinkConfig;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.crypto.tink.proto.KeyTypeEntry;
import java.security.GeneralSecurityException;

public final class ex1<P> {
    private final String name;
    private final Catalogue<P> catalogue;

    ex1(String name, Catalogue<P> catalogue) {
        this.name = name;
        this.catalogue = catalogue;
    }

    /** getPrimitiveWrapper. */
    public PrimitiveWrapper<?, P> zza() throws GeneralSecurityException {
        return catalogue.getPrimitiveWrapper();
    }

    /**
     * getKeyManager. The shrunk call lost its type URL, primitive name and minimum version: they are
     * taken from the first entry of the config (TinkConfig.LATEST) that names this catalogue.
     */
    public KeyManager<P> b() throws GeneralSecurityException {
        for (KeyTypeEntry entry : TinkConfig.LATEST.getEntryList()) {
            if (entry.getCatalogueName().equals(name)) {
                return catalogue.getKeyManager(entry.getTypeUrl(), entry.getPrimitiveName(), entry.getKeyManagerVersion());
            }
        }
        throw new GeneralSecurityException("no config entry names catalogue " + name);
    }
}
