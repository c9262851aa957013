// Stand-in: shrunk name of the ads SDK's Base64 helper (no served counterpart); hands on to android.util.Base64.
package h6;

import android.util.Base64;

public final class c2_2 {
    private c2_2() {
    }

    /** Decodes standard or, when webSafe, URL-safe Base64; throws IllegalArgumentException on bad input. */
    public static byte[] j(String value, boolean webSafe) {
        return Base64.decode(value, webSafe ? Base64.URL_SAFE : Base64.DEFAULT);
    }
}
