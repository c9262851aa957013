/*
 * Checks SwipeDetector's direction rule with a threshold of 40. Every move and the release report
 * an Action to the listener, which records it in seen. onDown records nothing, so seen holds one
 * entry per move plus one for the release.
 */
package ace.jun.simpleback.service

import android.view.MotionEvent
import gesture.SwipeDetector
import gesture.SwipeDetector.Action
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeDetectorTest {
    private val seen = mutableListOf<Action>()
    private val detector = SwipeDetector(40, object : SwipeDetector.Listener {
        override fun onDown(event: MotionEvent) {}
        override fun onMove(action: Action, event: MotionEvent) { seen += action }
        override fun onUp(action: Action) { seen += action }
    })

    /**
     * Only x and the action matter; each event is built with time 0 and y 0.
     */
    private fun send(action: Int, x: Float) = detector.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 0F, 0))

    @Test
    fun sideMovesPastTheThresholdSwipeAndBackUnderItIsNone() {
        send(MotionEvent.ACTION_DOWN, 100F)
        // From 100: 139 is 39 to the right, so NONE; 140 is exactly 40, so SWIPE_RIGHT, which
        // shows reaching the threshold counts. 120 falls back to 20, so NONE; 60 and 59 are 40 and
        // 41 to the left, so SWIPE_LEFT.
        listOf(139F, 140F, 120F, 60F, 59F).forEach { send(MotionEvent.ACTION_MOVE, it) }
        // The release reports the action for the last position, SWIPE_LEFT.
        send(MotionEvent.ACTION_UP, 59F)
        assertEquals(listOf(Action.NONE, Action.SWIPE_RIGHT, Action.NONE, Action.SWIPE_LEFT, Action.SWIPE_LEFT, Action.SWIPE_LEFT), seen)
    }
}
