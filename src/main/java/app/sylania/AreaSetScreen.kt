/*
 * Lets Kotlin code call the settings screen with an optional modifier, passing zero for both the
 * changed and the default flags.
 */
package app.sylania

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The area settings screen for Kotlin callers: AreaSettingsKt.AreaSetScreen with the modifier and the current
 * composer, and no defaults.
 */
@Composable
fun AreaSetScreen(modifier: Modifier = Modifier) {
    AreaSettingsKt.AreaSetScreen(modifier, currentComposer, 0, 0)
}
