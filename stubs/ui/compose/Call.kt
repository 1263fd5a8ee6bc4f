// Helper of the Material stand-ins (not a library class): runs a composable block on the composer the decompiled code passed.
@file:JvmName("ComposeCall")
package ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The decompiled code calls Material functions from Java with its own composer and R8's argument
 * layout. The stand-ins build the real call as a composable lambda and run it on that composer
 * with no change flags, so the real function compares its arguments itself.
 */
@Suppress("UNCHECKED_CAST")
internal fun Composer.call(block: @androidx.compose.runtime.Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(this, 0)
}

/** the value of a composable expression, read on the composer the code passed */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.value(block: @androidx.compose.runtime.Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(this, 0)

/** a click handler the code passes (a kotlin Function0) */
@Suppress("UNCHECKED_CAST")
internal fun action(f: Any?): () -> Unit = f as () -> Unit

/** a composable slot the code passes: no parameters */
@Suppress("UNCHECKED_CAST")
internal fun slot0(f: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
    g1.e_2.slot<(@androidx.compose.runtime.Composable () -> Unit)?>(f)

/** a composable slot the code passes: one receiver or parameter */
@Suppress("UNCHECKED_CAST")
internal fun <P> slot1(f: Any?): (@androidx.compose.runtime.Composable P.() -> Unit)? =
    g1.e_2.slot<(@androidx.compose.runtime.Composable P.() -> Unit)?>(f)

/** a packed colour as the code passes it; 16 (Unspecified) and 0 stay as they are */
internal fun color(value: Long) = Color(value.toULong())

/** a packed TextUnit as the code passes it (0 = Unspecified) */
internal fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}
