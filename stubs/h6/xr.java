// Stand-in: shrunk name of the ads SDK's flag table (no served counterpart); holds the keyset flag.
package h6;

public final class xr {
    public static final sr<String> L1 = new sr<>();

    private xr() {
    }
}
