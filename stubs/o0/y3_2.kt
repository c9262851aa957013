// Stand-in: shrunk name of the Material 1 Switch (material3 Switch here); hands on to it.
@file:JvmName("y3_2")

package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import bridge.Shrunk

/**
 * The 1.1 Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). With a null
 * onCheckedChange it only shows the state (the row around it takes the click); that state is still
 * given to the semantics tree.
 */
@Composable
@JvmName("a")
fun Switch11(
    checked: Boolean,
    onCheckedChange: Function1<Boolean, *>?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null,
) {
    // Null colors give material3 SwitchDefaults colors, so the track and thumb follow material3
    // styling rather than Material 1's.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { change(it) } },
        modifier = Shrunk.modifier(modifier).semantics { toggleableState = ToggleableState(checked) },
        enabled = enabled,
        colors = colors ?: SwitchDefaults.colors(),
        interactionSource = interactionSource,
    )
}
