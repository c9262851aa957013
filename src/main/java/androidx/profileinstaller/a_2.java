package androidx.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import profiles.PostResultRunnable;
import profiles.ProfileOperation;
import profiles.ProfileVersionHeaders;

import java.io.File;
import java.util.concurrent.Executor;

public class a_2 {
    public final AssetManager a;
    public final Executor b;
    public byte[] i;
    public final String f;
    public ProfileOperation[] h;
    public final File e;
    public boolean g = false;
    public final b_2.b_3 c;
    public final byte[] d;

    public a_2(AssetManager assetManager, Executor executor, b_2.b_3 diagnosticsCallback, String profileName, String assetPath, String metaAssetPath, File file) {
        this.a = assetManager;
        this.b = executor;
        this.c = diagnosticsCallback;
        this.f = profileName;
        this.e = file;
        byte[] versionHeader;
        // Only SDK 25 to 30 get a header, and 28 to 30 share one. Any other level, such as 24 or
        // 31, leaves d null.
        switch (Build.VERSION.SDK_INT) {
            case 25:
                versionHeader = ProfileVersionHeaders.HEADER_API_25;
                break;
            case 26:
                versionHeader = ProfileVersionHeaders.HEADER_API_26;
                break;
            case 27:
                versionHeader = ProfileVersionHeaders.HEADER_API_27;
                break;
            case 28:
            case 29:
            case 30:
                versionHeader = ProfileVersionHeaders.HEADER_API_28_30;
                break;
            default:
                versionHeader = null;
                break;
        }
        this.d = versionHeader;
    }

    /**
     * g starts false, so this throws until g is set to true.
     */
    public final void a() {
        if (!this.g) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
    }

    /**
     * Hands the code and data to executor b, so the result is handled on that executor and not on
     * the calling thread.
     */
    public final void b(int i, Object obj) {
        this.b.execute(new PostResultRunnable(this, i, obj));
    }
}
