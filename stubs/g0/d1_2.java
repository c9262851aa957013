// Stand-in: shrunk name of dagger.hilt.android.internal.Contexts; hands on to it.
package g0;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class d1_2 {

    public static Application c(Context context) {
        return Contexts.getApplication(context);
    }
}
