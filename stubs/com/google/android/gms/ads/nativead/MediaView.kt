// A plain stand-in for the ad SDK's media view, no network: an empty frame, since its ads carry no media.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.MediaContent

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Ignores its argument; the ads SDK's view shows the media here.
     */
    fun setMediaContent(mediaContent: MediaContent) = Unit
}
