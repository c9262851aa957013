// Stand-in: shrunk name of androidx.compose.ui.geometry.CornerRadius; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.ui.geometry.CornerRadius

class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = CornerRadius(packed).x

        @JvmStatic
        fun c(packed: Long): Float = CornerRadius(packed).y
    }
}
