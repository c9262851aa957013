/*
 * Drives the app under Robolectric through the entry points the system uses: building and
 * connecting the service, starting activities, and clicking Compose semantics nodes found by their
 * text. Each test then checks what the app leaves behind. That means started and stopped services
 * with their actions and extras, started activities, dialogs, toasts, and the values stored in the
 * DataStore file. Helpers drain Compose's queued work between steps, and await polls a condition
 * until it holds or five seconds pass.
 */
package ace.jun.simpleback

import ace.jun.simpleback.service.AccService
import ace.jun.simpleback.service.SymeToService
import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModelProvider
import app.data.AppDataStore
import app.data.SylaNiaRepository
import app.sylania.OnOffState
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.ComposeProbe

/** The app's jobs, run from its own entry points as the system starts them. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * The application whose shadow records every started service and activity that the tests
     * inspect.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun animationsOff() = ComposeProbe.animationsOff()

    /** Robolectric drops queued main-looper tasks between tests, and Compose's UI dispatcher would wait on them for good. */
    @After
    fun runQueuedTasks() = ComposeProbe.settle()

    /**
     * Polls with a five second limit, settling Compose each round so that coroutines and
     * recompositions queued on the main looper can progress before the condition is checked again.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ComposeProbe.settle()
            Thread.sleep(10)
        }
    }

    /** The user has turned the accessibility service on: the system creates and connects it. */
    private fun serviceOn() = Robolectric.buildService(AccService::class.java).create().get().onServiceConnected()

    /**
     * setup runs the activity through create, start and resume, and the settle afterwards lets the
     * first composition finish.
     */
    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { ComposeProbe.settle() }

    /**
     * Starts MainActivity with the service on and waits for the stored settings to reach the screen,
     * and for the switches' callbacks (loaded apart from the sliders).
     */
    private fun settingsScreen(): Activity = start().get().also { a ->
        await("the sliders") { sliders(a).size == 4 }
        // The activity-scoped model behind the settings screen. Once setLeft differs from the
        // default OnOffState callback, the loaded callbacks have replaced the default.
        val model = ViewModelProvider(a as ComponentActivity)[AreaSetViewModel::class.java]
        await("the switches' callbacks") { model.uiState.value.setLeft != OnOffState().setLeft }
    }

    /**
     * Drains the queue of started services, so calling it with the result unused clears earlier
     * intents before the next action is checked.
     */
    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.toList()

    private fun texts(activity: Activity) = ComposeProbe.nodes(activity).mapNotNull(ComposeProbe::text)

    /**
     * Sliders are found as the nodes that expose SetProgress.
     */
    private fun sliders(activity: Activity) = ComposeProbe.nodes(activity).filter { it.config.contains(SemanticsActions.SetProgress) }

    /**
     * When several nodes match, last takes the latest one in node order.
     */
    private fun clickable(activity: Activity, text: String): SemanticsNode =
        ComposeProbe.nodes(activity).last { ComposeProbe.text(it)?.contains(text) == true && it.config.contains(SemanticsActions.OnClick) }

    private fun click(activity: Activity, text: String) {
        clickable(activity, text).config[SemanticsActions.OnClick].action!!.invoke()
        ComposeProbe.settle()
    }

    private fun toggle(activity: Activity, text: String) = clickable(activity, text).config[SemanticsProperties.ToggleableState]

    @Test
    fun consentDialogShowsWhileTheServiceIsOffAndOnlyItsButtonsCloseIt() {
        val activity = start().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.accessibility_user_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ComposeProbe.settle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // A second start shows the consent dialog again, and its negative button finishes that
        // activity.
        val second = start().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ComposeProbe.settle()
        assertTrue(second.isFinishing)
    }

    @Test
    fun withTheServiceOnResumeAndPauseTellIt() {
        serviceOn()
        val controller = start()
        // Resuming with the service on sends setting_start, and pausing then sends setting_end to
        // AccService.
        assertEquals(listOf("setting_start"), startedServices().map { it.action })
        controller.pause()
        val end = startedServices().single()
        assertEquals("setting_end", end.action)
        assertEquals(AccService::class.java.name, end.component!!.className)
    }

    @Test
    fun whileTheServiceIsOffTheGuideShowsAndItsButtonOpensTheAccessibilitySettings() {
        val activity = start().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Once the consent dialog is accepted, the guide beneath it is on screen.
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("Turn on the accessibility service", "Privacy policy")))
        assertTrue(shown.any { it.startsWith("Open the accessibility settings") })
        click(activity, "Settings")
        // The Settings button both stops and starts SymeToService, and it opens the system
        // accessibility settings.
        assertEquals(SymeToService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(SymeToService::class.java.name, startedServices().single().component!!.className)
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun withTheServiceOnTheHomeShowsTheGuideDialogThenTheBoundAd() {
        serviceOn()
        val activity = start().get()
        assertTrue(texts(activity).contains(app.getString(R.string.guide_control1)))
        // The guide dialog shown first is dismissed with back, and only then are the controls and
        // the ad checked.
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        ComposeProbe.settle()
        assertFalse(texts(activity).contains(app.getString(R.string.guide_control1)))
        assertTrue(texts(activity).contains("Left"))
        // The ad is checked through its view ids, outside the Compose tree.
        val headline = activity.findViewById<TextView>(R.id.ad_headline)
        assertTrue(headline.isShown)
        assertTrue(headline.text.isNotEmpty())
        assertTrue(activity.findViewById<TextView>(R.id.ad_call_to_action).text.isNotEmpty())
        assertFalse(texts(activity).contains(app.getString(R.string.swipe)))
    }

    @Test
    fun aSwitchRowFlipsTellsTheServiceAndIsStored() {
        serviceOn()
        val activity = settingsScreen()
        // Drops the intents sent while the screen loaded, so the single intent read below is the
        // one from the switch.
        startedServices()
        // With both sides off, the sliders start disabled, and turning Left on enables them.
        assertTrue(sliders(activity).all { it.config.contains(SemanticsProperties.Disabled) })
        click(activity, "Left")
        assertEquals(ToggleableState.On, toggle(activity, "Left"))
        assertEquals(ToggleableState.Off, toggle(activity, "Right"))
        assertTrue(sliders(activity).none { it.config.contains(SemanticsProperties.Disabled) })
        val intent = startedServices().single()
        assertEquals("left_enable", intent.action)
        assertTrue(intent.getBooleanExtra("left_enable", false))

        // Storing happens asynchronously, so a fresh repository over the same file is polled until
        // it reads true. A new screen must then show the stored value.
        await("the switch stored") { runBlocking { SylaNiaRepository(AppDataStore(app)).getLeftFlag() } }
        val next = settingsScreen()
        await("the stored switch") { toggle(next, "Left") == ToggleableState.On }
    }

    @Test
    fun aSliderTellsTheServiceWhileMovedAndIsStoredOnRelease() {
        serviceOn()
        val activity = settingsScreen()
        click(activity, "Left")
        startedServices()
        // 0.6 is set through the semantics action, as a drag would set it. The service intent is
        // awaited because it is sent asynchronously.
        sliders(activity)[0].config[SemanticsActions.SetProgress].action!!.invoke(0.6f)
        await("the height intent") { shadowOf(app).peekNextStartedService() != null }
        val intent = startedServices().single()
        assertEquals("setting_height", intent.action)
        assertEquals(0.6f, intent.getFloatExtra("setting_height", 0f))

        // Saving can trail the intent, so the stored value gets its own wait.
        await("the height stored") { runBlocking { SylaNiaRepository(AppDataStore(app)).getHeight() } == 0.6f }
        // on disk, for the next process
        val onDisk = runBlocking { PreferencesSerializer.readFrom(app.preferencesDataStoreFile("settings").source().buffer()) }
        assertEquals(0.6f, onDisk[AppDataStore.HEIGHT_KEY])
        val next = settingsScreen()
        // A new screen reads the slider's current value back as 0.6.
        await("the stored height") { sliders(next)[0].config[SemanticsProperties.ProgressBarRangeInfo].current == 0.6f }
    }

    @Test
    fun pauseTellsTheService() {
        serviceOn()
        val activity = settingsScreen()
        startedServices()
        click(activity, "Pause")
        assertEquals("action_pause", startedServices().single().action)
    }

    @Test
    fun helpSectionRatesOnceThenReportsAndShowsHelp() {
        serviceOn()
        val activity = settingsScreen()
        // Dismisses the guide dialog shown on start, so the clicks that follow reach the screen.
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        click(activity, "Rate the app")
        click(activity, app.getString(R.string.play_store))
        // The store button opens a market details URI for the app's package. After that, the rate
        // row gives way to the report row.
        val market = shadowOf(app).nextStartedActivity
        assertEquals("market://details?id=ace.jun.simpleback", market.dataString)
        await("the report row") { texts(activity).contains(app.getString(R.string.report_the_problem)) }
        assertFalse(texts(activity).contains(app.getString(R.string.rate)))

        click(activity, app.getString(R.string.report_the_problem))
        // The problem button opens a mailto intent to the report address, as sendEmail builds it.
        click(activity, app.getString(R.string.problem))
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.report_email), mail.dataString)

        // Help brings the guide text back in a dialog, and back dismisses it again.
        click(activity, "Help")
        assertTrue(texts(activity).contains(app.getString(R.string.guide_control1)))
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        ComposeProbe.settle()
        assertFalse(texts(activity).contains(app.getString(R.string.guide_control1)))
    }

    @Test
    fun withNoStoreOrMailAppTheHelpRowsSaySoInsteadOfCrashing() {
        serviceOn()
        val activity = settingsScreen()
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        // With checkActivities(true), startActivity throws when no activity resolves, as on a
        // device without a store app or mail app.
        shadowOf(app).checkActivities(true)
        click(activity, "Rate the app")
        click(activity, app.getString(R.string.play_store))
        assertEquals("The device does not support this feature.", ShadowToast.getTextOfLatestToast())
        await("the report row") { texts(activity).contains(app.getString(R.string.report_the_problem)) }
        click(activity, app.getString(R.string.report_the_problem))
        // Resets the toasts so that the second check cannot pass on the first toast's text.
        ShadowToast.reset()
        click(activity, app.getString(R.string.problem))
        assertEquals("The device does not support this feature.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun notSupportedScreenSendsTheUserHome() {
        val activity = Robolectric.buildActivity(NotSupportActivity::class.java).setup().get()
        ComposeProbe.settle()
        // The not-supported screen shows only its message and the Home button, in that order.
        assertEquals(listOf(app.getString(R.string.not_support), "Home"), texts(activity))
        click(activity, "Home")
        val home = shadowOf(app).nextStartedActivity
        // Home starts the launcher with ACTION_MAIN and CATEGORY_HOME and finishes the screen.
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun guideServiceShowsItsToastAndCancelsTheSameOne() {
        // Creating the service shows a toast, and destroying it must cancel that same toast
        // object.
        val controller = Robolectric.buildService(SymeToService::class.java).create()
        val toast = ShadowToast.getLatestToast()
        assertEquals("Find Simple Back in the list and turn it on.", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(toast).isCancelled)
        controller.destroy()
        assertTrue(shadowOf(toast).isCancelled)
    }
}
