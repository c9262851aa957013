/*
 * Snaps the area window to its edge and restores its size: a new x for leftParams is computed on
 * Dispatchers.Default only for exact START or END gravity, then width, height and swipe distance
 * are reset.
 */
package area

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.dpToPx
import util.horizontalOffset
import util.screenWidth

class AreaSnapAnimation(
    val service: AreaService,
    val view: View
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AreaService, view: View, completion: Continuation<Unit>?) : this(service, view)

    /**
     * Lets the object run as a suspend lambda with a CoroutineScope receiver, and the scope itself
     * is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (service.gravity) {
            Gravity.START -> {
                service.leftParams.x = withContext(Dispatchers.Default) {
                    -horizontalOffset(view)
                }
            }
            Gravity.END -> {
                service.leftParams.x = withContext(Dispatchers.Default) {
                    // x is minus the gap between the screen width and the visible frame's right
                    // edge, so a width of 1080 and a right edge of 1000 give x = -80.
                    val width = screenWidth(view)
                    val displayFrame = Rect()
                    view.getWindowVisibleDisplayFrame(displayFrame)
                    -(width - displayFrame.right)
                }
            }
        }
        service.animateWidth(service.config.size.width)
        service.animateHeight(service.config.size.height)
        service.areaSwipeDetector.minDistance = dpToPx(40)
    }
}
