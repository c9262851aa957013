/*
 * Drives the whole app under Robolectric from system properties and prints what a user would see
 * after each step. launch connects the accessibility service unless told not to, starts the chosen
 * activity, then runs each input step. After every step, settle repeats deliver until busy reports
 * no pending send, store or area change. deliver runs Compose frames and hands started and stopped
 * service intents to their services. show then prints the screen, dialogs, toasts, started
 * activities, overlay windows and global actions. step replaces service and screen on reconnect
 * and restart, and deliver creates or destroys guide as the app starts and stops that service.
 */
package ace.jun.simpleback

import ace.jun.simpleback.service.AccService
import app.sylania.AreaSettingsKt
import area.AreaOverlay
import ace.jun.simpleback.service.SymeToService
import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import testutil.ComposeProbe
import util.dpToPx

/**
 * Starts the app the way the system would, with Robolectric as the host:
 *   mvn -B test -Dtest=AppLauncher [-Dservice=off] [-Dactivity=NotSupportActivity] [-Dinput="step;step..."]
 * (its name matches none of surefire's default includes, so a plain `mvn test` skips it).
 * MainApplication is created from the manifest; unless -Dservice=off, the accessibility service is
 * created and connected as the system does once the user has turned it on; then the activity starts.
 * Intents the app starts its services with are delivered to them, as the system would. After the
 * start and after each input step it prints what the screen shows: the Compose texts (switches with
 * their state, sliders with their value), dialogs, toasts, started activities and services, the
 * service's overlay windows and the global actions it performed.
 * Steps: click:<text> | slide:<Height|Width|Position|Transparency>=<value> | button:<dialog button text> |
 *   back (dismiss the top dialog) | swipe:<start|end> | hold:<start|end> | intent:<action>[=<float|bool>] |
 *   pause | resume | restart (a new MainActivity) | reconnect (the service turned off and on again) | wait:<ms>
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Null when run with -Dservice=off. windows(), busy() and show() then skip everything
     * service-related, while the intent and reconnect steps need it set.
     */
    private var service: ServiceController<AccService>? = null
    /**
     * Created on the first intent started for that service and destroyed when the app stops it, so
     * at most one instance lives at a time.
     */
    private var guide: ServiceController<SymeToService>? = null
    /**
     * lateinit, because connect already calls settle and so busy before any activity exists; busy
     * checks isInitialized for that reason. Replaced by restart.
     */
    private lateinit var screen: ActivityController<out Activity>

    @Test
    fun launch() {
        ComposeProbe.animationsOff()
        println("== ${app.javaClass.name} started, SDK ${Build.VERSION.SDK_INT}")
        // Any value other than off, including no value at all, connects the service before the
        // activity starts, as when the user enabled it earlier.
        if (System.getProperty("service") != "off") connect()
        // Only the exact name NotSupportActivity switches the activity; any other value falls back
        // to MainActivity.
        val activity = if (System.getProperty("activity") == "NotSupportActivity") NotSupportActivity::class.java
        else MainActivity::class.java
        screen = Robolectric.buildActivity(activity).setup()
        settle()
        show("start ${activity.simpleName}")
        // Steps are split on semicolons and trimmed, and empty pieces such as one after a trailing
        // semicolon are skipped. An unknown verb stops the run with an error.
        System.getProperty("input").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            step(it)
            settle()
            show(it)
        }
    }

    /** The user turns the service on in the system settings: the system creates and connects it. */
    private fun connect() {
        // create alone does not connect, so onServiceConnected is called by hand as the system
        // would after binding.
        service = Robolectric.buildService(AccService::class.java).create()
        service!!.get().onServiceConnected()
        // the areas appear once the stored settings are read from disk (off the main thread)
        val end = System.currentTimeMillis() + 5000
        // Waits for both areas' touch layers, polling for at most 5 s of real time. If they never
        // appear the loop ends anyway and the run goes on.
        while (touchLayers().size < 2 && System.currentTimeMillis() < end) { settle(); Thread.sleep(10) }
        println("== accessibility service connected")
    }

    private fun step(step: String) {
        // Splits only at the first colon, so an argument may itself contain colons. A step without
        // a colon gets an empty argument, so back gives verb back and arg "".
        val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val activity = screen.get()
        // click takes the last node in ComposeProbe order whose text contains the argument and
        // that has a click action, and throws if none matches. Because it matches substrings, a
        // short argument can also hit longer texts.
        when (verb) {
            "click" -> ComposeProbe.nodes(activity).last { ComposeProbe.text(it)?.contains(arg) == true && it.config.contains(SemanticsActions.OnClick) }
                .config[SemanticsActions.OnClick].action!!.invoke()
            "slide" -> {
                // The value after = must parse as a float; it is passed straight to the slider's
                // SetProgress action.
                val (label, value) = arg.split('=')
                // An unknown label gives -1, and the lookup below then throws.
                val index = listOf("Height", "Width", "Position", "Transparency").indexOf(label)
                // Sliders are told apart only by their order among nodes that have SetProgress, so
                // the label list must follow their order on screen.
                val slider = ComposeProbe.nodes(activity).filter { it.config.contains(SemanticsActions.SetProgress) }[index]
                slider.config[SemanticsActions.SetProgress].action!!.invoke(value.toFloat())
            }
            "button" -> (ShadowDialog.getLatestDialog() as AlertDialog).let { d ->
                listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE).map { d.getButton(it) }
                    .single { it.text.toString().equals(arg, ignoreCase = true) }.performClick()
            }
            "back" -> ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.onBackPressed() ?: println("   (no dialog)")
            "swipe", "hold" -> {
                // Index 0 is the start area and 1 the end area, in the order touchLayers returns
                // them. Any argument other than end means start.
                val layer = touchLayers()[if (arg == "end") 1 else 0]
                // return println leaves step with Unit, so no touch sequence is sent to a hidden
                // area.
                if (!layer.isShown) return println("   (the $arg area is hidden: nothing to touch)")
                // The gesture starts 5 px inside the chosen edge.
                val x0 = if (arg == "end") layer.width - 5F else 5F
                // Moves 40 dp plus one pixel inward, just past the swipe distance. If dpToPx(40)
                // is 40, an end layer 200 px wide goes from x 195 to 154.
                val x1 = if (arg == "end") x0 - dpToPx(40) - 1 else x0 + dpToPx(40) + 1
                touch(layer, MotionEvent.ACTION_DOWN, x0)
                touch(layer, MotionEvent.ACTION_MOVE, x1)
                // For hold, 8 s of looper time pass between the move and the release, so any
                // delayed repeats the area schedules can run.
                if (verb == "hold") shadowOf(app.mainLooper).idleFor(java.time.Duration.ofMillis(8000))
                touch(layer, MotionEvent.ACTION_UP, x1)
            }
            "intent" -> {
                // The part after = is optional; without it the intent carries no extra.
                val (action, value) = arg.split('=').let { it[0] to it.getOrNull(1) }
                val intent = Intent(action)
                // The extra is keyed by the action name itself. true and false become booleans,
                // and any other value must parse as a float.
                when (value) { null -> {}; "true", "false" -> intent.putExtra(action, value.toBoolean()); else -> intent.putExtra(action, value.toFloat()) }
                // Goes straight to the service, bypassing deliver, so it needs a connected
                // service.
                service!!.get().onStartCommand(intent, 0, 0)
            }
            "pause" -> screen.pause()
            "resume" -> screen.resume()
            "reconnect" -> { service!!.destroy(); connect() }
            "restart" -> { screen.pause().stop().destroy(); screen = Robolectric.buildActivity(MainActivity::class.java).setup() }
            "wait" -> shadowOf(app.mainLooper).idleFor(java.time.Duration.ofMillis(arg.toLong()))
            else -> error("unknown step $step")
        }
    }

    /**
     * Every event has down time 0 and y fixed at 300, so only x and the action vary between calls.
     */
    private fun touch(view: View, action: Int, x: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 300F, 0))

    /**
     * Empty without a service. Otherwise it keeps only the windows whose layout params type is the
     * accessibility overlay.
     */
    private fun windows(): List<View> = service?.let {
        Shadow.extract<ShadowWindowManagerImpl>(it.get().getSystemService(Context.WINDOW_SERVICE)).views
            .filter { v -> (v.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY }
    }.orEmpty()

    /** Each area adds its handle icon, its container and its touch layer, which holds the content. */
    private fun touchLayers() = windows().filterIsInstance<FrameLayout>().filter { it.childCount == 1 }

    /**
     * Lets the main looper run, delivering the intents the app started its services with as the system would,
     * and lets real time pass (bounded) while a send is pending, a setting is still being stored or an area is still
     * applying a change: a slider's send waits on a real-time delay, the settings screen stores on Dispatchers.IO,
     * and the areas compute off the main thread.
     */
    private fun settle() {
        // The 5 s bound is real time, so a job that never finishes slows each step by about that
        // much instead of hanging the run.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Delivery runs before the busy check, so intents started by work that just finished
            // are handled even on the last pass.
            deliver()
            if (!busy() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun busy(): Boolean {
        // Active while a slider's delayed send is still pending.
        val send = AreaSettingsKt.job?.isActive == true
        // areas is read by reflection, so renaming that field in AccService breaks this lookup at
        // run time.
        val areas = service?.get()?.let { AccService::class.java.getDeclaredField("areas").apply { isAccessible = true }.get(it) as List<AreaOverlay> }
        // the view model's set* launches on Dispatchers.IO (its other long-lived child, the on/off collector, runs on Default)
        val model = ((if (::screen.isInitialized) screen.get() else null) as? MainActivity)?.takeUnless { it.isDestroyed }
            ?.let { ViewModelProvider(it)[AreaSetViewModel::class.java] }
        // The cast works because each launched child job is itself a coroutine scope, which lets
        // its dispatcher be compared with Dispatchers.IO.
        val writes = model?.viewModelScope?.coroutineContext?.get(Job)?.children.orEmpty()
            .any { it.isActive && (it as CoroutineScope).coroutineContext[ContinuationInterceptor] == Dispatchers.IO }
        // Any active child in an area's scope means that area is still applying a change. The !!
        // assumes every area scope carries a Job.
        return send || writes || areas.orEmpty().any { area -> area.scope.coroutineContext[Job]!!.children.any { it.isActive } }
    }

    private fun deliver() {
        // At most 20 rounds, so services whose start leads to another start cannot keep the loop
        // going forever.
        repeat(20) {
            ComposeProbe.settle()
            val shadowApp = shadowOf(app)
            // Stopped services are drained first. A stop and a start of the guide in the same
            // round therefore end with a fresh instance.
            generateSequence { shadowApp.nextStoppedService }.forEach {
                println("   stopService ${it.component?.shortClassName}")
                if (it.component?.className == SymeToService::class.java.name) guide?.destroy().also { guide = null }
            }
            val started = generateSequence { shadowApp.nextStartedService }.toList()
            // Returns as soon as a round starts nothing, after that round's stops have been
            // handled.
            if (started.isEmpty()) return
            started.forEach {
                println("   startService ${it.component?.shortClassName} action=${it.action} extras=${it.extras?.keySet()?.associateWith { k -> it.extras!!.get(k) }}")
                when (it.component?.className) {
                    // Intents for the accessibility service go to its onStartCommand; they are
                    // only printed when it is not connected.
                    AccService::class.java.name -> service?.get()?.onStartCommand(it, 0, 0)
                    // A further start of a live guide is only printed; no second instance is made.
                    SymeToService::class.java.name -> if (guide == null) guide = Robolectric.buildService(SymeToService::class.java).create()
                }
            }
        }
    }

    private fun show(after: String) {
        println("== after $after")
        val activity = screen.get()
        // A finishing activity prints only this line instead of its nodes, but the dialogs, toasts
        // and windows below are still printed.
        if (activity.isFinishing) println("   activity finishing")
        else ComposeProbe.nodes(activity).forEach { n ->
            val c = n.config
            val text = ComposeProbe.text(n)
            // Any state other than On prints as [off], indeterminate included.
            val toggle = c.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) " [on]" else " [off]" }
            // Slider values print with two decimals, so one third shows as 0.33.
            val range = c.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { " slider=${"%.2f".format(it.current)}" }
            val disabled = if (c.contains(SemanticsProperties.Disabled)) " (disabled)" else ""
            // Nodes with neither text nor slider info are skipped, even if they are toggleable or
            // disabled.
            if (text != null || range != null) println("   ${text ?: ""}${toggle ?: ""}${range ?: ""}$disabled")
        }
        // The ad line prints only when its root view exists and is shown.
        activity.findViewById<View>(R.id.ad_root)?.takeIf { it.isShown }?.let { root ->
            println("   ad: ${root.findViewById<android.widget.TextView>(R.id.ad_headline).text} / ${root.findViewById<android.widget.TextView>(R.id.ad_call_to_action).text}")
        }
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let {
            println("   dialog: ${it.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)?.text} / ${it.findViewById<android.widget.TextView>(android.R.id.message)?.text} [${it.getButton(AlertDialog.BUTTON_POSITIVE).text}] [${it.getButton(AlertDialog.BUTTON_NEGATIVE).text}]")
        }
        // The latest toast prints even after it is cancelled, with a flag telling whether it still
        // shows.
        ShadowToast.getLatestToast()?.let { println("   toast: ${ShadowToast.getTextOfLatestToast()} (showing ${shadowOf(it).isCancelled.not()})") }
        // Draining the started-activity queue makes each activity start print once, after the step
        // that caused it.
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("   startActivity ${it.action} ${it.data ?: ""} ${it.component?.shortClassName ?: ""}") }
        if (service != null) {
            // For each window this prints gravity, position, minimum size and visibility. Touch
            // layers also print their content background's alpha, from 0 to 255.
            println("   overlay windows (TYPE_ACCESSIBILITY_OVERLAY): " + windows().joinToString { v ->
                val p = v.layoutParams as WindowManager.LayoutParams
                "${v.javaClass.simpleName}(gravity=${p.gravity}, x=${p.x}, y=${p.y}, minH=${v.minimumHeight}, minW=${v.minimumWidth}, " +
                    (if (v in touchLayers()) "alpha=${((v as FrameLayout).getChildAt(0) as ViewGroup).background?.alpha}, " else "") +
                    "${if (v.visibility == View.VISIBLE) "visible" else "gone"})"
            })
            // The global actions the shadow recorded for the current service, such as [1] after
            // one back swipe.
            println("   global actions: ${shadowOf(service!!.get()).globalActionsPerformed}")
        }
    }
}
