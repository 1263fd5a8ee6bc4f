/*
 * Pointer icon identified only by its integer type: instances are equal when their classes match
 * exactly and their types are equal, and the type is the hash.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerIcon

internal class AndroidPointerIcon(
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (AndroidPointerIcon::class.java != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
