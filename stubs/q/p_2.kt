// Stand-in for Compose foundation's BorderStroke (obfuscated name q.p_2): hands on to a real one.
package q

import androidx.compose.foundation.BorderStroke

class p_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
