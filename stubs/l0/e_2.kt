// Stand-in: shrunk name of androidx.compose.foundation.shape.DpCornerSize; hands on to it.
package l0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp). */
class e_2(size: Float) : CornerSize by CornerSize(size.dp)
