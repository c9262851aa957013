package e0;

import android.view.View;

/**
 * Screen measures of the display a view is on.
 */
public final class e_2 {
    public static int n(View view) {
        return view.getResources().getDisplayMetrics().heightPixels;
    }

    public static int o(View view) {
        return view.getResources().getDisplayMetrics().widthPixels;
    }
}
