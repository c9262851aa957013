// Stand-in: shrunk name of androidx.compose.foundation.ClickableKt (clickable); hands on to it.
@file:JvmName("g_2")

package f0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import bridge.Shrunk

/** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bits 0-2 = enabled, label, role defaulted. */
fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
    Shrunk.modifier(modifier).clickable(
        enabled = mask and 1 != 0 || enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?,
    ) { onClick() }
