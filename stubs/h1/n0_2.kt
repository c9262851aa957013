// Stand-in: shrunk name of androidx.compose.ui.graphics.TransformOrigin; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h1

import androidx.compose.ui.graphics.TransformOrigin

class n0_2 private constructor() {
    companion object {
        /** TransformOrigin.Center, packed. */
        @JvmField
        val b: Long = TransformOrigin.Center.packedValue
    }
}
