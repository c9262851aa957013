// Stand-in: shrunk name of the ads SDK's client singleton (no served counterpart); its flag reader returns a flag's configured value.
package h6;

public final class ho {
    public static final ho d = new ho();

    public final FlagReader c = new FlagReader();

    private ho() {
    }

    public static final class FlagReader {
        public <T> T a(sr<T> flag) {
            return flag.a;
        }
    }
}
