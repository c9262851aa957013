/*
 * Classifies a touch by its horizontal travel from the down point. Every down, move, up and cancel
 * is forwarded to the listener, and all events are consumed.
 */
package gesture

import android.view.MotionEvent
import kotlin.math.abs

/**
 * Reports a swipe once the finger has moved minDistance px sideways from where it went down, and
 * NONE while it is back under that distance.
 */
open class SwipeDetector(var minDistance: Int, private val listener: Listener) {

    interface Listener {
        fun onDown(event: MotionEvent)
        fun onMove(action: Action, event: MotionEvent)
        fun onUp(action: Action)
    }

    enum class Action { SWIPE_LEFT, SWIPE_RIGHT, NONE }

    private var downX = 0F

    private fun actionOf(event: MotionEvent): Action {
        val dx = event.rawX - downX
        return when {
            // Example with minDistance 48: a move from x 300 to 260 gives dx -40, which is under
            // 48, so NONE; a move to 240 gives -60 and SWIPE_LEFT. Vertical travel is never looked
            // at.
            abs(dx) < minDistance -> Action.NONE
            dx < 0 -> Action.SWIPE_LEFT
            else -> Action.SWIPE_RIGHT
        }
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                listener.onDown(event)
            }
            MotionEvent.ACTION_MOVE -> listener.onMove(actionOf(event), event)
            MotionEvent.ACTION_UP -> listener.onUp(actionOf(event))
            MotionEvent.ACTION_CANCEL -> listener.onUp(Action.NONE)
        }
        return true
    }
}
