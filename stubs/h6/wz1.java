// Stand-in: shrunk name of Tink's RegistryConfig (not served); the config here lists no key types.
package h6;

import java.util.Collections;
import java.util.List;

public final class wz1 {
    public static final wz1 a = new wz1(Collections.emptyList());

    private final List<w22> entries;

    private wz1(List<w22> entries) {
        this.entries = entries;
    }

    /** getEntryList. */
    public List<w22> y() {
        return entries;
    }
}
