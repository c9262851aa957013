/*
 * Captures the overlay and its view so that a launched coroutine can run one AreaSnapAnimation
 * over them. The scope and the completion are unused.
 */
package area

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body for AreaLayoutChangeListener: snaps the area back to its edge and size.
 */
class AreaRefreshLambda(val service: AreaService, val view: View, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AreaSnapAnimation(service, view)()
}
