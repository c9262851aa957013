// Glue for the stand-ins: the Kotlin-only parts of the real API (value classes, mangled names).
@file:JvmName("Kt")

package bridge

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The real SkippableUpdater (a value class, boxed) for the materializer's first argument. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** A packed 1.1 Color long as a Color. */
fun color(packed: Long): Color = Color(packed.toULong())

fun packed(color: Color): Long = color.value.toLong()

/** A packed TextUnit long (type bits 1 = sp, 2 = em) as a TextUnit; its constructor is internal. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

fun argb(packed: Long): Int = color(packed).toArgb()

/** An unchecked cast (a plain checkcast): Kotlin's own cast to a function type checks a single arity, which a
 *  ComposableLambda (Function2 ... Function21 at once) fails for anything but two. */
@Suppress("UNCHECKED_CAST")
fun <T> cast(value: Any?): T = value as T
