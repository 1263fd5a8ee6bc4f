// Stand-ins for kotlinx.coroutines' ChannelFlow (obfuscated name s6.f_2) and ChannelFlowTransformLatest (s6.j_2):
// compile-time shells for app.pager.jobs.SuspendBlock case 12, a copy of library internals that no screen reaches.
package s6

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 : r6.d_2

class j_2(
    private val transform: r6.o_2, private val flow: r2.j_2, private val context: Any?, private val capacity: Int,
    private val overflow: Any?,
) : f_2() {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("s6.j_2 is not used by this app")
}
