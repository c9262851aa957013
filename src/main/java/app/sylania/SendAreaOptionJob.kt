/*
 * Waits 10 ms, then starts the service with an intent whose action names the extra holding the
 * option value.
 */
package app.sylania

import android.content.Context
import app.util.ServiceIntents
import kotlinx.coroutines.delay

suspend fun sendAreaOptionJob(context: Context, action: String, optionValue: Float) {
    delay(10)
    val serviceIntent = ServiceIntents.create(context)
    serviceIntent.putExtra(action, optionValue)
    serviceIntent.action = action
    context.startService(serviceIntent)
}
