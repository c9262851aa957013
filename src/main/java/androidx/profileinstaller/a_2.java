package androidx.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import profiles.PostResultRunnable;
import profiles.ProfileOperation;
import profiles.ProfileVersionHeaders;

import java.io.File;
import java.util.concurrent.Executor;

public class a_2 {
    public final AssetManager assetManager;
    public final Executor executor;
    public byte[] transcodedProfile;
    public final String profileName;
    public ProfileOperation[] profile;
    public final File curProfile;
    public boolean deviceSupportsAotProfile = false;
    public final ProfileInstaller.DiagnosticsCallback diagnosticsCallback;
    public final byte[] desiredVersion;

    public a_2(AssetManager assetManager, Executor executor, ProfileInstaller.DiagnosticsCallback diagnosticsCallback, String profileName, String assetPath, String metaAssetPath, File file) {
        this.assetManager = assetManager;
        this.executor = executor;
        this.diagnosticsCallback = diagnosticsCallback;
        this.profileName = profileName;
        this.curProfile = file;
        byte[] versionHeader;
        // Only SDK 25 to 30 get a header, and 28 to 30 share one. Any other level, such as 24 or
        // 31, leaves desiredVersion null.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.N_MR1:
                versionHeader = ProfileVersionHeaders.HEADER_API_25;
                break;
            case Build.VERSION_CODES.O:
                versionHeader = ProfileVersionHeaders.HEADER_API_26;
                break;
            case Build.VERSION_CODES.O_MR1:
                versionHeader = ProfileVersionHeaders.HEADER_API_27;
                break;
            case Build.VERSION_CODES.P:
            case Build.VERSION_CODES.Q:
            case Build.VERSION_CODES.R:
                versionHeader = ProfileVersionHeaders.HEADER_API_28_30;
                break;
            default:
                versionHeader = null;
                break;
        }
        this.desiredVersion = versionHeader;
    }

    /**
     * deviceSupportsAotProfile starts false, so this throws until it is set to true.
     */
    public final void assertDeviceAllowsProfileInstallerAotWritesCalled() {
        if (!this.deviceSupportsAotProfile) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
    }

    /**
     * Hands the code and data to the executor, so the result is handled on that executor and not on
     * the calling thread.
     */
    public final void result(int i, Object obj) {
        this.executor.execute(new PostResultRunnable(this, i, obj));
    }
}
