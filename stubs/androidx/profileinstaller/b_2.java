// Stand-in: shrunk name of androidx.profileinstaller.ProfileInstaller; hands on to it.
package androidx.profileinstaller;

public final class b_2 {
    private b_2() {
    }

    /** ProfileInstaller.DiagnosticsCallback. */
    public interface b_3 extends ProfileInstaller.DiagnosticsCallback {
    }
}
