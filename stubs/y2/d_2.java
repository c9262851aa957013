// Stand-in: shrunk name of androidx.core.app.AppOpsManagerCompat.Api29Impl; hands on to the platform calls it wraps.
package y2;

import android.app.AppOpsManager;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
