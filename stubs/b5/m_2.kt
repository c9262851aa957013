// Stand-in: shrunk name of an insets provider (accompanist ProvideWindowInsets, not served); 1.7 handles insets itself, so it only runs its content.
@file:JvmName("m_2")

package b5

import androidx.compose.runtime.Composable
import bridge.Shrunk

/** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun ProvideWindowInsets11(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: Any) {
    bridge.cast<@Composable () -> Unit>(Shrunk.composable(content))()
}
