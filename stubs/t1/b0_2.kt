// Stand-in: shrunk name of androidx.compose.ui.layout.ScaleFactor; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.layout.ScaleFactor

class b0_2 private constructor() {
    companion object {
        /** ScaleFactor.Unspecified, packed. */
        @JvmField
        val a: Long = ScaleFactor.Unspecified.packedValue
    }
}
