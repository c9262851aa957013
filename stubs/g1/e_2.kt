// Stand-in: shrunk name of androidx.compose.ui.geometry.RoundRect; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import bridge.Shrunk

/** RoundRect(left, top, right, bottom, four packed corner radii, marker); e..h read the radii back. */
class e_2(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Shrunk.Holder(
    RoundRect(
        left, top, right, bottom,
        CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
    ),
) {
    @JvmField
    val e: Long = (real as RoundRect).topLeftCornerRadius.packedValue

    @JvmField
    val f: Long = (real as RoundRect).topRightCornerRadius.packedValue

    @JvmField
    val g: Long = (real as RoundRect).bottomRightCornerRadius.packedValue

    @JvmField
    val h: Long = (real as RoundRect).bottomLeftCornerRadius.packedValue
}
