/*
 * Keeps the edge areas alive while the accessibility service is connected. On connect it sets the
 * "simple" flag in Prefs, loads the stored settings on the main scope and builds one AreaOverlay
 * per side. Each start intent first updates inSettings and then goes to both areas. Unbind and
 * destroy both tear down through end, so the flag and the overlays are cleared whichever comes
 * first.
 */
package ace.jun.simpleback.service

import android.content.Intent
import android.view.Gravity
import android.view.accessibility.AccessibilityEvent
import area.AreaOverlay
import data.AreaRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import util.Prefs

/**
 * Shows one edge area per side while the system keeps the service connected, and hands each
 * intent the app starts it with to both areas.
 */
class AccService : DaoService() {
    /** True while the settings screen is open; the areas then draw their start shape. */
    var inSettings = false
    private val scope = MainScope()
    private var areas = emptyList<AreaOverlay>()

    public override fun onServiceConnected() {
        super.onServiceConnected()
        Prefs.putBoolean(this, "simple", true)
        // Loading suspends, so an intent that arrives before it finishes meets the empty areas
        // list and is never replayed to the overlays.
        scope.launch {
            val settings = AreaRepository.load(repo)
            areas = listOf(Gravity.START, Gravity.END).map { AreaOverlay(this@AccService, settings, it) }
            areas.forEach { it.show() }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            AreaOverlay.SETTING_START -> inSettings = true
            AreaOverlay.SETTING_END -> inSettings = false
        }
        if (intent != null) areas.forEach { it.handleAction(intent) }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onUnbind(intent: Intent?): Boolean {
        end()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        end()
        scope.cancel()
        super.onDestroy()
    }

    private fun end() {
        Prefs.putBoolean(this, "simple", false)
        areas.forEach { it.destroy() }
        // Resetting to the empty list turns the second end call, from onUnbind and then onDestroy,
        // into a no-op for the overlays.
        areas = emptyList()
    }
}
