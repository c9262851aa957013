// Glue for the stand-ins: Material 1 composables with their full 1.1 parameter lists (material3 inside),
// for the shrunk calls that lost a constant argument; the Java stand-in puts it back and calls these.
@file:JvmName("M1")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * An argument that decodes to Color.Unspecified is replaced by the material3 value passed in, so
 * every fallback comes from material3, not Material 1.
 */
private fun Long.orElse(default: Color): Color = color(this).takeIf { it != Color.Unspecified } ?: default

/** 1.1 Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("card")
fun Card11(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Long = 0x10L,
    contentColor: Long = 0x10L,
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: Any,
) {
    val background = backgroundColor.orElse(MaterialTheme.colorScheme.surface)
    val body = cast<@Composable () -> Unit>(content)
    // A null shape becomes material3's medium shape and the colors fall back to the material3
    // surface. Material 1's Card reads its own theme for both.
    Card(
        modifier = Shrunk.modifier(modifier),
        shape = shape ?: MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = background,
            contentColor = contentColor.orElse(contentColorFor(background)),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = border,
    ) { body() }
}

/** 1.1 Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("surface")
fun Surface11(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = 0x10L,
    contentColor: Long = 0x10L,
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: Any,
) {
    val background = color.orElse(MaterialTheme.colorScheme.surface)
    // elevation only sets material3's shadowElevation, with no tonal elevation. Material 1's
    // Surface also overlays its color by elevation in a dark theme.
    Surface(
        modifier = Shrunk.modifier(modifier),
        shape = shape,
        color = background,
        contentColor = contentColor.orElse(contentColorFor(background)),
        shadowElevation = elevation.dp,
        border = border,
        content = cast<@Composable () -> Unit>(content),
    )
}

/** 1.1 Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("button")
fun Button11(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: Any,
) {
    // Unset shape, colors and elevation use material3's ButtonDefaults, and the default content
    // padding is material3's, not Material 1's.
    Button(
        onClick = { onClick() },
        modifier = Shrunk.modifier(modifier),
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(),
        elevation = elevation ?: ButtonDefaults.buttonElevation(),
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = cast<@Composable RowScope.() -> Unit>(content),
    )
}

/**
 * 1.1 SliderDefaults.colors(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
 * disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick); material3 takes
 * them in another order, so they are named.
 */
@Composable
@JvmName("sliderColors")
fun SliderColors11(
    thumbColor: Long = 0x10L,
    disabledThumbColor: Long = 0x10L,
    activeTrackColor: Long = 0x10L,
    inactiveTrackColor: Long = 0x10L,
    disabledActiveTrackColor: Long = 0x10L,
    disabledInactiveTrackColor: Long = 0x10L,
    activeTickColor: Long = 0x10L,
    inactiveTickColor: Long = 0x10L,
    disabledActiveTickColor: Long = 0x10L,
    disabledInactiveTickColor: Long = 0x10L,
): o0.x1_2 {
    val defaults = SliderDefaults.colors()
    return o0.x1_2(
        SliderDefaults.colors(
            thumbColor = thumbColor.orElse(defaults.thumbColor),
            activeTrackColor = activeTrackColor.orElse(defaults.activeTrackColor),
            activeTickColor = activeTickColor.orElse(defaults.activeTickColor),
            inactiveTrackColor = inactiveTrackColor.orElse(defaults.inactiveTrackColor),
            inactiveTickColor = inactiveTickColor.orElse(defaults.inactiveTickColor),
            disabledThumbColor = disabledThumbColor.orElse(defaults.disabledThumbColor),
            disabledActiveTrackColor = disabledActiveTrackColor.orElse(defaults.disabledActiveTrackColor),
            disabledActiveTickColor = disabledActiveTickColor.orElse(defaults.disabledActiveTickColor),
            disabledInactiveTrackColor = disabledInactiveTrackColor.orElse(defaults.disabledInactiveTrackColor),
            disabledInactiveTickColor = disabledInactiveTickColor.orElse(defaults.disabledInactiveTickColor),
        ),
    )
}
