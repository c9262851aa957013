// Stand-in: shrunk name of androidx.compose.ui.geometry.Size; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g1

import androidx.compose.ui.geometry.Size

class f_2 private constructor() {
    companion object {
        @JvmStatic
        fun e(packed: Long): Float = Size(packed).width

        @JvmStatic
        fun c(packed: Long): Float = Size(packed).height
    }
}
