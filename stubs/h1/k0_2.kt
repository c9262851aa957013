// Stand-in: shrunk name of androidx.compose.ui.graphics.SolidColor; hands on to it.
package h1

import androidx.compose.ui.graphics.SolidColor
import bridge.Shrunk
import bridge.color

/** SolidColor(color, marker): the 1.1 call keeps the synthetic constructor's marker. */
class k0_2(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : Shrunk.Holder(SolidColor(color(value)))
