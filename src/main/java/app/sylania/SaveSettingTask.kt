/*
 * Captures context, key and value so that a launched coroutine can call sendAreaOptionJob later.
 * The scope and the completion argument are not used.
 */
package app.sylania

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by saveSetting: sends one area option to the service.
 */
class SaveSettingTask(
    private val context: Context,
    private val key: String,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = sendAreaOptionJob(context, key, value)
}
