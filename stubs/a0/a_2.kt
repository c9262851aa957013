// Stand-in: shrunk name of PaddingKt (merged there with ComposableLambdaKt, which the code now calls by name); hands on to it.
@file:JvmName("a_2")

package a0

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Shrunk

/** padding(all). */
fun t(modifier: Modifier, all: Float): Modifier = Shrunk.modifier(modifier).padding(all.dp)

/** padding(horizontal, vertical). */
fun u(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    Shrunk.modifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding$default(horizontal, vertical, mask): bit 0 / 1 = horizontal / vertical defaulted (0). */
fun v(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    u(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom). */
fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    Shrunk.modifier(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** padding$default(start, top, end, bottom, mask): bits 0-3 = that side defaulted (0). */
fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = w(
    modifier,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)
