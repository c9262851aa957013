package ui.nativead

import com.google.android.gms.ads.nativead.NativeAd

/** The ad slot's state: not ready until an ad is loaded, then ready with it. */
data class NativeAdState(val isReady: Boolean = false, val nativeAd: NativeAd? = null)
