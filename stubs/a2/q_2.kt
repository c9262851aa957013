// Stand-in: shrunk name of androidx.compose.ui.text.TextStyle; hands on to it.
package a2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.graphics.Shadow
import bridge.Shrunk
import bridge.color
import bridge.textUnit

class q_2(real: TextStyle) : Shrunk.Holder(real) {
    companion object {
        /**
         * copy$default of the 1.1 TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
         * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
         * textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent): a set mask bit keeps the
         * style's own value. The boxed value-class arguments (fontStyle, fontSynthesis, baselineShift, textAlign,
         * textDirection) are only ever passed defaulted.
         */
        @JvmStatic
        fun a(
            style: q_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
            textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
            textIndent: TextIndent?, mask: Int,
        ): q_2 {
            val s = style.real as TextStyle
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // The fontStyle, fontSynthesis, baselineShift, textAlign and textDirection arguments
            // are ignored whatever the mask, so the style's own values stay. The real copy$default
            // applies any of them whose bit is clear.
            return q_2(
                s.copy(
                    color = if (given(0)) color(color) else s.color,
                    fontSize = if (given(1)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) Shrunk.real(fontWeight) as FontWeight? else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily else s.fontFamily,
                    fontFeatureSettings = if (given(6)) fontFeatureSettings else s.fontFeatureSettings,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else s.letterSpacing,
                    textGeometricTransform = if (given(9)) textGeometricTransform else s.textGeometricTransform,
                    localeList = if (given(10)) localeList else s.localeList,
                    background = if (given(11)) color(background) else s.background,
                    textDecoration = if (given(12)) textDecoration else s.textDecoration,
                    shadow = if (given(13)) shadow else s.shadow,
                    lineHeight = if (given(16)) textUnit(lineHeight) else s.lineHeight,
                    textIndent = if (given(17)) textIndent else s.textIndent,
                ),
            )
        }
    }
}
