/*
 * Defines fixed light and dark Material 3 colour schemes and wraps content in MaterialTheme with
 * one of them.
 */
package ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val Purple200 = Color(0xFFBB86FC)
private val Purple500 = Color(0xFF6200EE)
private val Teal200 = Color(0xFF03DAC5)
private val Dark = Color(0xFF121212)

/**
 * Any colour role left out of a scheme keeps the library's default for that light or dark scheme.
 */
private val LightColors = lightColorScheme(
    primary = Purple500,
    onPrimary = Color.White,
    secondary = Teal200,
    onSecondary = Color.Black,
    background = Color.White,
    onBackground = Color.Black,
    surface = Color.White,
    onSurface = Color.Black,
    onError = Color.White,
)

private val DarkColors = darkColorScheme(
    primary = Purple200,
    onPrimary = Color.Black,
    secondary = Teal200,
    onSecondary = Color.Black,
    background = Dark,
    onBackground = Color.White,
    surface = Dark,
    onSurface = Color.White,
    onError = Color.Black,
)

/**
 * The app theme: the light or dark colours follow the system unless darkTheme is given. The content is the
 * composable lambda the callers build (ComposeLambdasA / ComposeLambdasB).
 */
@Composable
fun SimpleBackTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Example: with darkTheme left at its default on a device in dark mode, the content gets
    // DarkColors, whose background and surface are the Dark colour with white text on them.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        content = content,
    )
}
