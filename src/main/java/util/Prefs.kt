/*
 * Reads and writes booleans in the private "prefs" file. A missing key reads as false, and
 * putBoolean writes asynchronously through apply.
 */
package util

import android.content.Context

object Prefs {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean = prefs(context).getBoolean(key, false)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
