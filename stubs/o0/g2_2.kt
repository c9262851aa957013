// Stand-in: shrunk name of the Material 1 Slider (material3 Slider here); hands on to it.
@file:JvmName("g2_2")

package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import bridge.Shrunk
import kotlin.ranges.ClosedFloatingPointRange

/**
 * The 1.1 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * interactionSource, colors); material3 takes colors before interactionSource, named here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun Slider11(
    value: Float,
    onValueChange: Function1<Float, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<*>? = null,
    steps: Int = 0,
    onValueChangeFinished: Function0<*>? = null,
    interactionSource: MutableInteractionSource? = null,
    colors: x1_2? = null,
) {
    // Null colors fall back to material3 SliderDefaults.colors(), not Material 1's SliderDefaults,
    // so the default look is material3's.
    Slider(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Shrunk.modifier(modifier),
        enabled = enabled,
        valueRange = valueRange as ClosedFloatingPointRange<Float>? ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished() } },
        colors = colors?.real as SliderColors? ?: SliderDefaults.colors(),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}
