// A plain stand-in for the ad SDK's ad loader, no network: it delivers one native ad with text assets only.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val listener: NativeAd.OnNativeAdLoadedListener?) {

    /** Delivers on the main thread, after the caller returns, as a loaded ad would arrive. */
    fun loadAd(request: AdRequest) {
        // Always delivers this one fixed ad; the ads SDK fetches one and may fail.
        Handler(Looper.getMainLooper()).post {
            listener?.onNativeAdLoaded(NativeAd("Test ad", "An ad from the ad stand-in, loaded without network.", "Open"))
        }
    }

    class Builder(context: Context, adUnitId: String) {
        private var listener: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { this.listener = listener }

        fun build() = AdLoader(listener)
    }
}
