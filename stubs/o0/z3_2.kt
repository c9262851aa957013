// Stand-in: shrunk name of the Material 1 Text (material3 Text here); hands on to it.
@file:JvmName("z3_2")

package o0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import bridge.Shrunk
import bridge.color as packedColor
import bridge.textUnit

/**
 * The 1.1 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style): same parameter list, so the
 * compiler appends the same (Composer, changed, changed1, default) tail and the 1.1 masks keep their meaning.
 */
@Composable
@JvmName("b")
fun Text11(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) {
    // fontStyle and onTextLayout are accepted but never passed on, so italics are lost and no
    // layout result is reported, unlike the library Text, which applies both.
    Text(
        text = text,
        modifier = Shrunk.modifier(modifier),
        color = packedColor(color),
        fontSize = textUnit(fontSize),
        fontWeight = Shrunk.real(fontWeight) as FontWeight?,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = Shrunk.real(textAlign) as TextAlign? ?: TextAlign.Unspecified,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        style = Shrunk.real(style) as TextStyle,
    )
}

/** Color.Unspecified and TextUnit.Unspecified in their packed forms. */
internal const val UNSPECIFIED_COLOR: Long = 0x10L
internal const val UNSPECIFIED_UNIT: Long = 0x7FC00000L
