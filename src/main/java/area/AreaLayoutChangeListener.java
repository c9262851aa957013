/*
 * Layout-change listener for AreaOverlay. Each time the watched view's layout bounds change, it
 * hands the overlay's scope and a new AreaRefreshLambda for that view to l_2.p.
 */
package area;

import android.view.View;

public final class AreaLayoutChangeListener implements View.OnLayoutChangeListener {
    public final AreaOverlay area;

    public AreaLayoutChangeListener(AreaOverlay overlay) {
        this.area = overlay;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AreaOverlay overlay = this.area;

        // A fresh AreaRefreshLambda is built for every callback. None of the eight bound arguments
        // are read.
        androidx.emoji2.text.l_2.p(overlay.scope, null, 0, new AreaRefreshLambda(overlay, view, null), 3, null);
    }
}
