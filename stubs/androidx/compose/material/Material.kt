// Stand-in: Compose Material 1 (not served); hands on to material3.
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.Typography as Material3Typography

object MaterialTheme {
    /**
     * Gives a material3 ColorScheme rather than Material's Colors, so only names both types share
     * resolve.
     */
    val colors: ColorScheme
        @Composable @ReadOnlyComposable get() = Material3Theme.colorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(Material3Theme.typography)
}

/**
 * Only four styles, each read from a material3 style, unlike Material's Typography, which has
 * thirteen.
 */
class Typography(private val typography: Material3Typography) {
    val h4: TextStyle get() = typography.headlineMedium
    val h6: TextStyle get() = typography.titleLarge
    val subtitle1: TextStyle get() = typography.titleMedium
    val subtitle2: TextStyle get() = typography.titleSmall
}

@Composable
fun Divider(modifier: Modifier = Modifier) = HorizontalDivider(modifier = modifier)

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(modifier = modifier, content = content)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current
) = androidx.compose.material3.Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
