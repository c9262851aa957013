package ui.nativead

import ace.jun.simpleback.R
import ace.jun.simpleback.ui.home.HomeViewModel
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.dp
import app.data.AppDataStore
import app.data.SylaNiaRepository
import app.sylania.OnOffSwitchContent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.ComposeProbe

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeAdTest {
    /** Robolectric drops queued main-looper tasks between tests, and Compose's UI dispatcher would wait on them for good. */
    @After
    fun runQueuedTasks() = ComposeProbe.settle()

    private val context = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun homeViewModel() = HomeViewModel(context, SylaNiaRepository(AppDataStore(context)))

    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun adStateTurnsReadyWithTheLoadedAdAndGuideFlagClears() {
        val viewModel = homeViewModel()
        assertFalse(viewModel.adStateView.value.isReady)
        assertTrue(viewModel.guideFlowView.value)
        idle()
        val state = viewModel.adStateView.value
        assertTrue(state.isReady)
        assertNotNull(state.nativeAd?.headline)
        viewModel.setGuideFlow(false)
        assertFalse(viewModel.guideFlowView.value)
    }

    @Test
    fun adSlotBindsTheLoadedAdIntoTheLayout() {
        val viewModel = homeViewModel()
        val activity = activity()
        activity.setContent {
            val state = viewModel.adStateView.collectAsState().value
            AdContainer(nativeAdState = state, modifier = Modifier.size(360.dp, 240.dp))
        }
        idle()
        val ad = viewModel.adStateView.value.nativeAd!!
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ad_root).visibility)
        assertEquals(ad.headline, activity.findViewById<TextView>(R.id.ad_headline).text.toString())
        assertEquals(ad.callToAction, activity.findViewById<TextView>(R.id.ad_call_to_action).text.toString())
        assertFalse(ComposeProbe.nodes(activity).any { ComposeProbe.text(it) == context.getString(R.string.swipe) })
    }

    @Test
    fun storeRowStartsTheMarketIntentSetsRatedAndHides() {
        val rates = mutableListOf<Boolean>()
        val visible = mutableStateOf(true)
        val activity = activity()
        activity.setContent { OnOffSwitchContent({ rated: Boolean -> rates += rated }, visible, 0).invoke(currentComposer, 0) }
        ComposeProbe.settle()
        ComposeProbe.byText(activity, context.getString(R.string.useful))
            .config[SemanticsActions.OnClick].action!!.invoke()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=ace.jun.simpleback"), intent.data)
        assertEquals(listOf(true), rates)
        assertFalse(visible.value)
    }
}
