// Stand-in: shrunk name of androidx.activity.contextaware.OnContextAvailableListener; hands on to it.
package n;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {

    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
