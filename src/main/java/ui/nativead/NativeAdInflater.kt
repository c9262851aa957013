/*
 * Builds the view for the ad's AndroidView: it inflates the ad layout, sizes it to match its
 * parent, and keeps it hidden until bound.
 */
package ui.nativead

import android.content.Context
import android.view.View
import android.view.ViewGroup
import ace.jun.simpleback.R

object NativeAdInflater : (Context) -> View {
    override fun invoke(context: Context): View {
        return View
            .inflate(context, R.layout.layout_ad_native_main_top, null)
            .apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }
            .apply { visibility = View.GONE }
    }
}
