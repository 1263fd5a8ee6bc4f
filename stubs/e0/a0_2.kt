// Stand-in for an R8-merged library FlowCollector (obfuscated name e0.a0_2, selected by kind): a compile-time shell
// for app.pager.jobs.SuspendBlock case 6, a copy of library internals that no screen reaches.
package e0

import kotlinx.coroutines.flow.FlowCollector

class a0_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("e0.a0_2 is not used by this app")
}
