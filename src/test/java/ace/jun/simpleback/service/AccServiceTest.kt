/*
 * Tests the accessibility service end to end under Robolectric. Each test writes settings to the
 * repository, connects the service and waits for both areas' windows, then feeds it intents or
 * touch events. It then checks the overlay windows, their layout and the global actions performed.
 * Every test must call connect first, because connect sets service. The window counts and
 * touchLayer rely on each area adding three windows, of which the touch layer is the FrameLayout
 * with one child.
 */
package ace.jun.simpleback.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import app.data.AppDataStore
import app.data.SylaNiaRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import util.Prefs
import util.dpToPx
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccServiceTest {
    private lateinit var service: AccService
    /**
     * Read at each use, so sizes are compared against the service's current display.
     */
    private val metrics get() = service.resources.displayMetrics

    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    /**
     * Advances the main looper's clock by ms, running whatever is due in that time.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Connects the service as the system does and waits until both areas have added their windows. */
    private fun connect(store: suspend SylaNiaRepository.() -> Unit = {}) {
        service = Robolectric.setupService(AccService::class.java)
        // Settings are written synchronously before onServiceConnected, so the areas start from
        // them.
        runBlocking { service.repo.store() }
        service.onServiceConnected()
        // Six windows means both areas have added their three each.
        idleUntil { windows().size >= 6 }
        // A few more idles let posted layout and visibility updates run once the windows exist.
        repeat(5) { idle() }
    }

    /** Idles the main looper until [done] holds, at most 5 s: the areas compute their sizes off the main thread. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(10) }
    }

    /** Each area adds handle icon, container and touch layer; the touch layer holds the content. */
    private fun touchLayer(index: Int) = windows().filterIsInstance<FrameLayout>().filter { it.childCount == 1 }[index]

    private fun touch(view: View, action: Int, x: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 300F, 0))

    /** A swipe from the left edge, past the minimum distance. */
    private fun swipe(view: View) = listOf(MotionEvent.ACTION_DOWN to 5F, MotionEvent.ACTION_MOVE to 5F + dpToPx(40) + 1,
        MotionEvent.ACTION_UP to 5F + dpToPx(40) + 1).forEach { (action, x) -> touch(view, action, x) }

    /**
     * Turns the start area on or off through LEFT_KEY; left(true) is what makes touchLayer(0)
     * visible in these tests.
     */
    private suspend fun SylaNiaRepository.left(on: Boolean) = dataStore.save(on, AppDataStore.LEFT_KEY)

    /**
     * Counts only back actions, so other global actions do not affect the hold checks.
     */
    private fun backs() = shadowOf(service).globalActionsPerformed.count { it == GLOBAL_ACTION_BACK }

    @Test
    fun connectAddsBothAreasWithStoredSettings() {
        connect {
            // Each value is a fraction of the screen. For example, height 0.25 on a screen 2000 px
            // tall gives 500 px.
            with(dataStore) { save(0.25F, AppDataStore.HEIGHT_KEY); save(0.1F, AppDataStore.WIDTH_KEY); save(0.2F, AppDataStore.Y_KEY); save(0.6F, AppDataStore.ALPHA_KEY) }
            left(true)
        }
        assertEquals(6, windows().size)
        windows().forEach {
            assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                (it.layoutParams as WindowManager.LayoutParams).type)
        }
        val start = touchLayer(0)
        assertEquals((metrics.heightPixels * 0.25F).toInt(), start.minimumHeight)
        assertEquals((metrics.widthPixels * 0.1F).toInt(), start.minimumWidth)
        assertEquals((metrics.heightPixels * 0.2F).toInt(), (start.layoutParams as WindowManager.LayoutParams).y)
        // 255 × 0.6 gives an alpha of 153.
        assertEquals((255 * 0.6F).toInt(), (start.getChildAt(0) as ViewGroup).background.alpha)
        assertEquals(View.VISIBLE, start.visibility)
        // The end area stays hidden because only the start area was enabled.
        assertEquals(View.GONE, touchLayer(1).visibility)
        // Connecting sets the simple flag in Prefs, and destroy clears it again.
        assertTrue(Prefs.getBoolean(service, "simple"))
    }

    @Test
    fun settingIntentsReachTheAreas() {
        connect { left(true) }
        // Setting intents carry their value in an extra named like the action.
        service.onStartCommand(Intent("setting_height").putExtra("setting_height", 0.4F), 0, 1)
        // setting_start carries no extra and puts the service into its settings mode.
        service.onStartCommand(Intent("setting_start"), 0, 2)
        idleUntil { touchLayer(0).minimumHeight == (metrics.heightPixels * 0.4F).toInt() }
        assertEquals((metrics.heightPixels * 0.4F).toInt(), touchLayer(0).minimumHeight)
        assertTrue(service.inSettings)
        // Turning left_enable off hides the start area's touch layer rather than removing its
        // windows.
        service.onStartCommand(Intent("left_enable").putExtra("left_enable", false), 0, 3)
        idleUntil { touchLayer(0).visibility == View.GONE }
        assertEquals(View.GONE, touchLayer(0).visibility)
    }

    @Test
    fun swipePerformsOneBack() {
        connect { left(true) }
        val start = touchLayer(0)
        swipe(start)
        idle()
        // Exactly one back and nothing else: crossing the threshold and then releasing perform a
        // single action together.
        assertEquals(listOf(GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun swipeMovesTheHandleIconAndPositionMovesTheArea() {
        connect { left(true) }
        val start = touchLayer(0)
        swipe(start)
        // The swipe comes first, so this also shows that after a swipe the area keeps x at 0 and
        // position moves only y.
        service.onStartCommand(Intent("setting_position").putExtra("setting_position", 0.2F), 0, 1)
        idleUntil { (start.layoutParams as WindowManager.LayoutParams).y == (metrics.heightPixels * 0.2F).toInt() }
        val area = start.layoutParams as WindowManager.LayoutParams
        assertEquals(0 to (metrics.heightPixels * 0.2F).toInt(), area.x to area.y)
        val icon = windows().filterIsInstance<ImageView>()[0]
        // The first ImageView is taken as the start area's handle icon, and it keeps top-start
        // gravity after the swipe.
        assertEquals(Gravity.TOP or Gravity.START, (icon.layoutParams as WindowManager.LayoutParams).gravity)
    }

    @Test
    fun holdingRepeatsBackAndReleaseAddsNone() {
        connect { left(true) }
        val start = touchLayer(0)
        touch(start, MotionEvent.ACTION_DOWN, 5F)
        touch(start, MotionEvent.ACTION_MOVE, 5F + dpToPx(40) + 1)
        // 1.5 s after crossing the threshold, exactly one back has been performed.
        idle(1500)
        assertEquals(1, backs())
        idle(10 * 600)
        // Ten backs by 7.5 s in all pins down the repeat timing while the finger stays down.
        assertEquals(10, backs())
        touch(start, MotionEvent.ACTION_UP, 5F + dpToPx(40) + 1)
        idle(1000)
        // Releasing after the repeats adds no back of its own.
        assertEquals(10, backs())
    }

    @Test
    fun destroyRemovesTheWindows() {
        connect()
        service.onDestroy()
        // All six windows are gone after destroy.
        assertEquals(0, windows().size)
        assertFalse(Prefs.getBoolean(service, "simple"))
    }
}
