// Stand-in for Compose foundation's KeyboardActions (obfuscated name e0.a1_2): hands on to real ones.
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class a1_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone = onDone) with the default mask: the other actions are defaults */
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Any?, mask: Int) : this(
        KeyboardActions(onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)
    )

    override fun equals(other: Any?) = other is a1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** KeyboardActions.Default */
        @JvmField val b = a1_2(KeyboardActions.Default)
    }
}
