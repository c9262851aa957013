package util

import android.content.Context
import android.content.Intent
import android.net.Uri
import ace.jun.simpleback.R

/** Opens a mail app with a new message to the report address. */
fun sendEmail(context: Context) {
    Intent(Intent.ACTION_SENDTO)
        .apply { data = Uri.parse("mailto:" + context.getString(R.string.report_email)) }
        .run { context.startActivity(this) }
}
