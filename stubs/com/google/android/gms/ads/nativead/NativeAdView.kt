// A plain stand-in for the ad SDK's native ad view, no network: a frame that holds the asset views.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Plain fields; the ads SDK tracks clicks on these views.
     */
    var mediaView: MediaView? = null
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var starRatingView: View? = null

    /** Without network there are no impressions or clicks to report. */
    fun setNativeAd(nativeAd: NativeAd) = Unit
}
