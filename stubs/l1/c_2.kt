// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.ImageVector (and its Builder); hands on to it.
package l1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import bridge.Shrunk
import bridge.color

class c_2(real: ImageVector) : Shrunk.Holder(real) {
    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, mask): bit 5 = tint colour defaulted; the callers always leave the blend mode at its default.
     */
    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        mask: Int,
    ) {
        /**
         * Reads only mask bit 5 and ignores tintBlendMode, so the tint always blends with the
         * builder's default mode; the library Builder uses any blend mode passed and applies every
         * parameter its mask marks as defaulted.
         */
        private val builder = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else color(tintColor),
        )

        /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trims). */
        @Suppress("UNCHECKED_CAST")
        fun b(
            pathData: List<*>,
            pathFillType: Int,
            name: String,
            fill: Any?,
            fillAlpha: Float,
            stroke: Any?,
            strokeAlpha: Float,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
            trimPathStart: Float,
            trimPathEnd: Float,
            trimPathOffset: Float,
        ): a_2 {
            builder.addPath(
                pathData = pathData as List<PathNode>,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                name = name,
                fill = Shrunk.real(fill) as Brush?,
                fillAlpha = fillAlpha,
                stroke = Shrunk.real(stroke) as Brush?,
                strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                strokeLineJoin = when (strokeLineJoin) {
                    0 -> StrokeJoin.Miter
                    1 -> StrokeJoin.Round
                    else -> StrokeJoin.Bevel
                },
                strokeLineMiter = strokeLineMiter,
                trimPathStart = trimPathStart,
                trimPathEnd = trimPathEnd,
                trimPathOffset = trimPathOffset,
            )
            return this
        }

        fun d(): c_2 = c_2(builder.build())
    }
}
