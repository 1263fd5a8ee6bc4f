// Stand-in for Compose UI's MeasurePolicy (obfuscated name h2.p0_2): hands on to a real one.
package h2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class p0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    /** measure(scope, measurables, constraints) with the constraints packed */
    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any, measurables: List<*>, constraints: Long): Any =
        policy.run { (scope as MeasureScope).measure(measurables as List<Measurable>, Constraints(constraints)) }

    override fun equals(other: Any?) = other === this || other == policy || (other is p0_2 && other.policy == policy)
    override fun hashCode() = policy.hashCode()
}
