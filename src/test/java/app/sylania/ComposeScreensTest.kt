package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.AppDataStore
import app.data.SylaNiaRepository
import compose.ComposeHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.ComposeProbe

/** The compiled screens hosted the way the activities host them: ComposeHelper.setContent with shrunk content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeScreensTest {
    /** Robolectric drops queued main-looper tasks between tests, and Compose's UI dispatcher would wait on them for good. */
    @After
    fun runQueuedTasks() = ComposeProbe.settle()


    /** Supplies AreaSetViewModel the way the app's Hilt factory does. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = viewModelFactory { initializer { AreaSetViewModel(SylaNiaRepository(AppDataStore(this@HostActivity))) } }
    }

    private fun host(content: o8.p_2<*, *, *>): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        ComposeHelper.setContent(activity, null, content, 1)
        ComposeProbe.settle()
        return activity
    }

    private fun hostShrunk(body: (r0.g_2) -> Unit) =
        host(a0.k(1, true, o8.p_2<Any?, Any?, Any?> { composer, _ -> body(composer as r0.g_2); f8.j_2.a }))

    private fun texts(activity: Activity) = ComposeProbe.nodes(activity).mapNotNull(ComposeProbe::text)

    private fun sliders(activity: Activity) =
        ComposeProbe.nodes(activity).filter { it.config.contains(SemanticsActions.SetProgress) }

    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action!!.invoke()
        ComposeProbe.settle()
    }

    @Test
    fun areaScreenShowsItsRowsAndARowClickFlipsTheSwitchStoresAndTellsTheService() {
        val screen: @Composable () -> Unit = { AreaSetScreen() }
        val activity = host(a0.k(1, true, screen))
        // the view model reads the stored settings on the IO dispatcher before the sliders appear
        repeat(100) { if (sliders(activity).size < 4) { Thread.sleep(20); ComposeProbe.settle() } }
        val shown = texts(activity)
        for (label in listOf("Left", "Right", "Height", "Width", "Position", "Transparency", "Help", "Rate the app")) {
            assertTrue("$label in $shown", label in shown)
        }
        assertTrue(shown.any { it.startsWith("Pause") })
        assertEquals(listOf(0.5f, 0.05f, 0f, 0.5f), sliders(activity).map { it.config[SemanticsProperties.ProgressBarRangeInfo].current })
        assertTrue("sliders disabled with both sides off", sliders(activity).all { it.config.contains(SemanticsProperties.Disabled) })

        val left = ComposeProbe.byText(activity, "Left")
        assertEquals(ToggleableState.Off, left.config[SemanticsProperties.ToggleableState])
        left.click()

        assertEquals(ToggleableState.On, ComposeProbe.byText(activity, "Left").config[SemanticsProperties.ToggleableState])
        assertEquals(ToggleableState.Off, ComposeProbe.byText(activity, "Right").config[SemanticsProperties.ToggleableState])
        assertTrue("sliders enabled", sliders(activity).none { it.config.contains(SemanticsProperties.Disabled) })
        val intent = shadowOf(activity).nextStartedService
        assertEquals("left_enable", intent.action)
        assertTrue(intent.getBooleanExtra("left_enable", false))
    }

    @Test
    fun sliderProgressReachesBothCallbacks() {
        val stored = mutableListOf<Float>()
        val options = AreaOptionState(0.5f, 0.05f, 0f, 0.5f, true, { v: Float -> stored += v }, DefaultSetWidth.INSTANCE,
            DefaultSetPosition.INSTANCE, DefaultSetAlpha.INSTANCE)
        val activity = hostShrunk { composer -> AreaSettingsKt.AreaSettings(options, true, composer, 0) }

        sliders(activity).first().config[SemanticsActions.SetProgress].action!!.invoke(0.7f)
        ComposeProbe.settle()
        repeat(50) { if (shadowOf(activity).peekNextStartedService() == null) { Thread.sleep(20); ComposeProbe.settle() } }

        assertEquals(listOf(0.7f), stored)
        assertEquals(0.7f, sliders(activity).first().config[SemanticsProperties.ProgressBarRangeInfo].current)
        val intent = shadowOf(activity).nextStartedService
        assertEquals("setting_height", intent.action)
        assertEquals(0.7f, intent.getFloatExtra("setting_height", 0f))
    }

    @Test
    fun guideShowsItsTextsAndButton() {
        val activity = host(app.MainActivityContent.content)
        val shown = texts(activity)
        for (text in listOf("Turn on the accessibility service", "Privacy policy", "Settings")) {
            assertTrue("$text in $shown", text in shown)
        }
        assertTrue(shown.any { it.startsWith("Open the accessibility settings") })
        assertTrue(shown.any { it.startsWith("The service only draws") })
    }

    @Test
    fun unsupportedScreenShowsItsTextAndHomeButton() {
        val activity = host(app.NotSupportContent.content)
        assertEquals(listOf("This device does not support this app.", "Home"), texts(activity))
        ComposeProbe.byText(activity, "Home").click()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.MAIN", home.action)
        assertTrue(home.hasCategory("android.intent.category.HOME"))
        assertTrue(activity.isFinishing)
    }
}
