// Stand-ins for an image-loader owner (obfuscated name u4.k_2) and the collector of its state flow (u4.f_2):
// compile-time shells for app.pager.jobs.SuspendBlock case 12, a copy of library internals that no screen reaches.
package u4

import kotlinx.coroutines.flow.FlowCollector

interface k_2

class f_2(private val owner: k_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("u4.f_2 is not used by this app")
}
