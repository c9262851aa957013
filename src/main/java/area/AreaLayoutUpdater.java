/*
 * Layout-change listener for AreaOverlay. On every layout change of the watched view, it passes
 * the overlay's scope and a new AreaSnapAnimation for that view to l_2.p.
 */
package area;

import android.view.View;

public final class AreaLayoutUpdater implements View.OnLayoutChangeListener {
    public final AreaOverlay area;

    public AreaLayoutUpdater(AreaOverlay overlay) {
        this.area = overlay;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AreaOverlay overlay = this.area;

        // Each callback builds its own AreaSnapAnimation. The old and new bounds are ignored.
        androidx.emoji2.text.l_2.p(overlay.scope, null, 0, new AreaSnapAnimation(overlay, view, null), 3, null);
    }
}
