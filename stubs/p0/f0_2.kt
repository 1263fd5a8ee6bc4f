// Stand-in for an R8-merged library frame callback (obfuscated name p0.f0_2, selected by kind) and a collector
// (p0.h0_2): compile-time shells for app.pager.jobs.SuspendBlock cases 8, 9 and 11, copies of library internals
// that no screen reaches.
package p0

import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = throw IllegalStateException("p0.f0_2 is not used by this app")
}

class h0_2(private val kind: Int, private val ref: Any?, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("p0.h0_2 is not used by this app")
}
