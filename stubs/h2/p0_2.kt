// Stand-in for Compose UI's MeasurePolicy (obfuscated name h2.p0_2): hands on to a real one.
package h2

import androidx.compose.ui.layout.MeasurePolicy

open class p0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other === this || other == policy || (other is p0_2 && other.policy == policy)
    override fun hashCode() = policy.hashCode()
}
