// Stand-in: shrunk name of the Material 1 Divider (material3 HorizontalDivider here); hands on to it.
@file:JvmName("v_2")

package o0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.Shrunk
import bridge.color as packedColor

/** The 1.1 Divider(modifier, color, thickness, startIndent); material3 orders thickness before color. */
@Composable
@JvmName("a")
fun Divider11(
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    val indent = if (startIndent != 0f) Modifier.padding(start = startIndent.dp) else Modifier
    // An unspecified colour falls back to material3 DividerDefaults.color, not Material 1's
    // onSurface at 12% alpha.
    HorizontalDivider(
        modifier = Shrunk.modifier(modifier).then(indent),
        thickness = thickness.dp,
        color = packedColor(color).takeIf { it != Color.Unspecified } ?: DividerDefaults.color,
    )
}
