// Stand-in: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt; hands on to it.
package h1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class c0_2 private constructor() {
    companion object {
        /** RectangleShape. */
        @JvmField
        val a: h0_2 = object : h0_2, Shape by RectangleShape {}
    }
}
