/*
 * Starts a native ad load as soon as the model is built. It exposes the ad result and the guide
 * dialog flag as read-only StateFlow views over their mutable holders.
 */
package ace.jun.simpleback.ui.home

import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.SylaNiaRepository
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ui.nativead.NativeAdState

/**
 * Holds the home screen's ad slot and guide dialog state. The ad slot stays not ready until the
 * ad loader delivers a native ad.
 */
class HomeViewModel(context: Context, val repository: SylaNiaRepository) : ViewModel() {

    val adState = MutableStateFlow(NativeAdState())
    val adStateView = adState as StateFlow<NativeAdState>

    /**
     * Starts true, so the guide shows for each new model until setGuideFlow changes it.
     */
    val guideFlow = MutableStateFlow(true)
    val guideFlowView = guideFlow as StateFlow<Boolean>

    init {
        // Only a delivered native ad replaces the state. No failure handler is set, so a failed
        // load leaves the slot at its default, not ready.
        AdLoader.Builder(context, AD_UNIT_ID)
            .forNativeAd { nativeAd -> adState.value = NativeAdState(isReady = true, nativeAd = nativeAd) }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun setGuideFlow(value: Boolean) {
        guideFlow.value = value
    }

    private companion object {
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110"
    }
}
