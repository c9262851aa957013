/*
 * Finds the Compose roots of an activity and of its shown dialogs by walking their view
 * hierarchies depth first. It flattens their merged semantics trees into one list, which the
 * lookups by test tag or text prefix search. settle() advances the main looper clock by 100 ms in
 * five 20 ms steps so pending frames run.
 */
package testutil

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Reads the Compose UI of an activity through the semantics tree of its AndroidComposeView. */
object ComposeProbe {
    /** Let the main looper run frames (Choreographer callbacks) so recomposition happens. */
    fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * Animations off, as a device's developer setting does. Robolectric idles an endless animation
     * (the guide's swipe hint) forever; with the scale at 0 Compose stops it.
     */
    fun animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * error() throws IllegalStateException when no view under the decor view is a Compose root.
     */
    fun root(activity: Activity): ViewRootForTest =
        find(activity.window.decorView) ?: error("no AndroidComposeView in $activity")

    /**
     * Depth first with children in index order; the first match wins, so only the first Compose
     * root is returned when several exist.
     */
    private fun find(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }

    /** The Compose dialogs on screen (each has its own window). */
    fun dialogs(): List<ViewRootForTest> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { d -> d.window?.let { find(it.decorView) } }

    /** All nodes of the merged semantics trees: the activity's, then its Compose dialogs'. */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        // Pre-order: a node is added before its children, so parents precede their descendants.
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        (listOf(root(activity)) + dialogs()).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    /**
     * Several text values join with joinToString's default ", ", so ["A", "B"] gives "A, B"; null
     * when the node has no Text property.
     */
    fun text(n: SemanticsNode): String? = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /**
     * single() throws when no node, or more than one, carries the tag across the activity and its
     * dialogs.
     */
    fun byTag(activity: Activity, tag: String) =
        nodes(activity).single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Same single() rule on a prefix: "Sav" fails if both "Save" and "Saved" are on screen.
     */
    fun byText(activity: Activity, prefix: String) = nodes(activity).single { text(it)?.startsWith(prefix) == true }
}
