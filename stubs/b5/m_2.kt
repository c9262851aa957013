// Stand-in: shrunk name of accompanist's ProvideWindowInsets (accompanist-insets 0.28.0); hands on to it.
@file:JvmName("m_2")

package b5

import androidx.compose.runtime.Composable
import bridge.Shrunk
import com.google.accompanist.insets.ProvideWindowInsets

/** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun ProvideWindowInsets11(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: Any) {
    ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, bridge.cast<@Composable () -> Unit>(Shrunk.composable(content)))
}
