// Stand-in: shrunk name of the Material 1 Colors (material3 ColorScheme here); hands on to it.
package o0

import androidx.compose.material3.ColorScheme
import bridge.Shrunk
import bridge.packed

/** The four colour getters the code reads, in the M1 declaration order the shrunk letters follow. */
class j_2(real: ColorScheme) : Shrunk.Holder(real) {
    private val scheme get() = real as ColorScheme

    fun a(): Long = packed(scheme.primary)

    fun e(): Long = packed(scheme.background)

    fun h(): Long = packed(scheme.onPrimary)

    fun l(): Long = packed(scheme.onError)
}
