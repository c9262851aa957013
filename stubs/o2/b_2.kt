// Stand-in: shrunk name of androidx.compose.ui.window.AndroidDialog_androidKt (Dialog); hands on to it.
@file:JvmName("b_2")

package o2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bridge.Shrunk

/** Dialog(onDismissRequest, properties, content) with a shrunk dismiss callback and content. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun Dialog11(onDismissRequest: Function0<*>, properties: DialogProperties = DialogProperties(), content: Any) {
    Dialog(
        onDismissRequest = { onDismissRequest() },
        properties = properties,
        content = bridge.cast<@Composable () -> Unit>(Shrunk.composable(content)),
    )
}
