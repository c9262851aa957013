// Stand-in: shrunk name of Tink's RegistryConfig; hands on to it (TinkConfig.LATEST, which lists no entries in Tink 1.24).
package h6;

import com.google.crypto.tink.config.TinkConfig;
import com.google.crypto.tink.proto.KeyTypeEntry;
import com.google.crypto.tink.proto.RegistryConfig;
import java.util.ArrayList;
import java.util.List;

public final class wz1 {
    public static final wz1 a = new wz1(TinkConfig.LATEST);

    private final RegistryConfig config;

    private wz1(RegistryConfig config) {
        this.config = config;
    }

    /** getEntryList. */
    public List<w22> y() {
        List<w22> entries = new ArrayList<>();
        for (KeyTypeEntry entry : config.getEntryList()) {
            entries.add(new w22(entry));
        }
        return entries;
    }
}
