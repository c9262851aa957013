/*
 * Attaches the swipe detector to a view as its touch listener. It always returns true, so the view
 * keeps receiving the rest of the gesture after the down event.
 */
package gesture

import android.view.MotionEvent
import android.view.View

class SwipeTouchListener(threshold: Int, areaTouchListener: SwipeDetector.Listener) :
    SwipeDetector(threshold, areaTouchListener), View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean = onTouchEvent(event)
}
