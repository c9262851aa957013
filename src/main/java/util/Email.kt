/*
 * Opens a new report mail through ACTION_SENDTO with a mailto URI, which only mail apps handle.
 */
package util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import ace.jun.simpleback.R

/** Opens a mail app with a new message to the report address; without one, says so. */
fun sendEmail(context: Context) {
    Intent(Intent.ACTION_SENDTO)
        .apply { data = Uri.parse("mailto:" + context.getString(R.string.report_email)) }
        .run {
            // When no app handles mailto, startActivity throws, and a long toast is shown in place
            // of a crash.
            try {
                context.startActivity(this)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "The device does not support this feature.", Toast.LENGTH_LONG).show()
            }
        }
}
