// Stand-in for an R8-merged library frame callback wrapper (obfuscated name i1.a_2, selected by kind): a
// compile-time shell for app.pager.jobs.SuspendBlock case 8, a copy of library internals that no screen reaches.
package i1

class a_2(private val callback: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = throw IllegalStateException("i1.a_2 is not used by this app")
}
