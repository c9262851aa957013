/*
 * A suspend function object over CoroutineScope that runs setRateJob with the captured model and
 * value. The scope it runs in and the completion argument are not used.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by the rate callback: stores the rated flag through setRateJob.
 */
class SaveRateTask(
    private val viewModel: AreaSetViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = setRateJob(viewModel, value)
}
