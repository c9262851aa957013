/*
 * Moves a floating handle icon with the user's swipe and turns a held swipe into repeated back
 * actions. onDown places and shows the icon at the touch point. onMove follows the finger and
 * starts one timed job through service.job while the action is not NONE. onUp performs a single
 * back unless that job has begun repeating, then hides the panel.
 */
package area

import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import gesture.SwipeDetector
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.horizontalOffset
import util.updateLayout

class AreaTouchListener(val service: AreaService) : SwipeDetector.Listener {
    var statusBarHeight = 0F
    var touchOffsetX = 0F
    /**
     * Set once the job begins repeating, and onUp reads it to skip its own back action.
     */
    var autoHideActive = false
    var state = SwipeDetector.Action.NONE

    override fun onDown(event: MotionEvent) {
        service.job?.cancel()
        touchOffsetX = horizontalOffset(service.contentLayout).toFloat()
        val displayFrame = Rect()
        service.contentLayout.getWindowVisibleDisplayFrame(displayFrame)
        // The top of the visible frame is subtracted from raw y so that positions are relative to
        // the window below that inset.
        statusBarHeight = displayFrame.top.toFloat()
        service.handleParams.x =
            if (service.gravity == Gravity.END) (event.rawX - service.handleIcon.width).toInt()
            else event.rawX.toInt()
        // Centres the icon vertically on the finger, so rawY 500, icon height 100 and frame top 60
        // give y = 390.
        service.handleParams.y = (event.rawY - service.handleIcon.height / 2 - statusBarHeight).toInt()
        service.handleIcon.setImageDrawable(service.touchIcon)
        updateLayout(service.windowManager, service.handleIcon, service.handleParams)
        service.handleIcon.visibility = View.VISIBLE
        autoHideActive = false
    }

    override fun onMove(action: SwipeDetector.Action, event: MotionEvent) {
        if (state != action) {
            service.handleIcon.clearAnimation()
            // Ordinals 0 and 1 show the animated drawable and ordinal 2 the touch icon, and the
            // image only changes when the action differs from the last one.
            when (action.ordinal) {
                0, 1 -> {
                    service.handleIcon.setImageDrawable(service.animDrawable)
                    service.animDrawable?.start()
                }
                2 -> service.handleIcon.setImageDrawable(service.touchIcon)
            }
        }
        service.handleParams.x = if (service.gravity == Gravity.END) {
            (event.rawX - service.handleIcon.width * 2).toInt()
        } else {
            (event.rawX + service.handleIcon.width - touchOffsetX).toInt()
        }
        service.handleParams.y = (event.rawY - service.handleIcon.height / 2 - statusBarHeight).toInt()
        updateLayout(service.windowManager, service.handleIcon, service.handleParams)
        state = action
        if (action != SwipeDetector.Action.NONE) {
            // At most one job runs: after 1.4 s it sets autoHideActive, performs ten back actions
            // 600 ms apart, then hides the panel.
            if (service.job == null) {
                // while the swipe is held, switch to the repeat icon and then go back repeatedly
                service.job = service.scope.launch {
                    delay(700L)
                    service.handleIcon.setImageDrawable(service.repeatIcon)
                    delay(700L)
                    autoHideActive = true
                    repeat((1..10).count()) {
                        service.performBackAction()
                        delay(600L)
                    }
                    service.hidePanel()
                }
            }
        }
        if (action == SwipeDetector.Action.NONE) {
            // Returning to NONE cancels the job and clears it, so the next held swipe starts the
            // timers again.
            service.job?.cancel()
            service.job = null
        }
    }

    override fun onUp(action: SwipeDetector.Action) {
        when (action.ordinal) {
            0, 1 -> if (!autoHideActive) service.performBackAction()
        }
        service.hidePanel()
    }
}
