// Stand-in: shrunk name of androidx.compose.ui.text.style.TextAlign; hands on to it.
package j2

import androidx.compose.ui.text.style.TextAlign
import bridge.Shrunk

/** The boxed TextAlign(value); its constructor is internal, so the value picks the constant. */
class b_2(value: Int) : Shrunk.Holder(
    when (value) {
        /**
         * Others become Unspecified; real TextAlign keeps any int.
         */
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    },
)
