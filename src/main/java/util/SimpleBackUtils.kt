/*
 * Builds the explicit intent that starts AccService, and reads an on flag from Prefs by key, which
 * is false if it was never stored.
 */
package util

import ace.jun.simpleback.service.AccService
import android.content.Context
import android.content.Intent

object SimpleBackUtils {
    @JvmStatic
    fun serviceIntent(context: Context) = Intent(context, AccService::class.java)

    @JvmStatic
    fun isServiceEnabled(context: Context, key: String) = Prefs.getBoolean(context, key)
}
