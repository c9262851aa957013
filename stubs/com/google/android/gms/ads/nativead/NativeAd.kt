// A plain stand-in for the ad SDK's native ad, no network: text assets only (no media, icon or stars).
package com.google.android.gms.ads.nativead

import android.graphics.drawable.Drawable
import com.google.android.gms.ads.MediaContent

class NativeAd(val headline: String?, val body: String?, val callToAction: String?) {
    /**
     * Fixed null here; the SDK's ads may carry these.
     */
    val mediaContent: MediaContent? = null
    val starRating: Double? = null
    val icon: Image? = null

    interface Image {
        val drawable: Drawable?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
