// Stand-in: shrunk name of dagger.hilt.android.internal.modules.ApplicationContextModule; holds its application context as `a`.
package b8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }
}
