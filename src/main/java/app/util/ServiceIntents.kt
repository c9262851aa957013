/*
 * Gives Java callers one static method that builds the intent aimed at AccService.
 */
package app.util

import android.content.Context
import util.SimpleBackUtils

object ServiceIntents {
    @JvmStatic
    fun create(context: Context) = SimpleBackUtils.serviceIntent(context)
}
