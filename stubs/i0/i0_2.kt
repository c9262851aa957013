// Stand-in: shrunk name of androidx.compose.foundation.layout.SizeKt; hands on to it.
@file:JvmName("i0_2")

package i0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Shrunk

/** fillMaxHeight$default(fraction, mask): bit 0 = fraction defaulted (1). */
fun d(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    Shrunk.modifier(modifier).fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

/** fillMaxSize$default(fraction, mask). */
fun e(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    Shrunk.modifier(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction)

/** fillMaxWidth$default(fraction, mask). */
fun f(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    Shrunk.modifier(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

/** height(dp). */
fun g(modifier: Modifier, height: Float): Modifier = Shrunk.modifier(modifier).height(height.dp)

/** width(dp). */
fun i(modifier: Modifier, width: Float): Modifier = Shrunk.modifier(modifier).width(width.dp)
