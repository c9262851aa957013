/*
 * Keeps the per-level header bytes as shared constants. The private constructor leaves the class
 * with no instances, only these four arrays.
 */
package profiles;

/**
 * The profile version each SDK level reads, as written at the start of a profile file.
 */
public final class ProfileVersionHeaders {
    public static final byte[] HEADER_API_25 = {'0', '0', '1', '\0'};
    public static final byte[] HEADER_API_26 = {'0', '0', '5', '\0'};
    public static final byte[] HEADER_API_27 = {'0', '0', '9', '\0'};
    public static final byte[] HEADER_API_28_30 = {'0', '1', '0', '\0'};

    private ProfileVersionHeaders() {
    }
}
