// Stand-in: shrunk name of androidx.compose.ui.text.TextRange; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.ui.text.TextRange

class p_2 private constructor() {
    /** TextRange.Companion. */
    class a_2

    companion object {
        /**
         * An empty object, unlike TextRange.Companion, which holds Zero.
         */
        @JvmField
        val b_4 = a_2()

        @JvmStatic
        fun b(packed: Long): Int = TextRange(packed).start

        @JvmStatic
        fun a(packed: Long): Int = TextRange(packed).end
    }
}
