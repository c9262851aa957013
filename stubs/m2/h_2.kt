// Stand-in: shrunk name of androidx.compose.ui.unit.IntSize; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.unit.IntSize

class h_2 private constructor() {
    companion object {
        @JvmStatic
        fun c(packed: Long): Int = IntSize(packed).width

        @JvmStatic
        fun b(packed: Long): Int = IntSize(packed).height
    }
}
