// Stand-in for an R8-merged library coroutine body (obfuscated name m5.h_2) run in coroutineScope: a compile-time
// shell for app.pager.jobs.SuspendBlock case 2, a copy of library internals that no screen reaches.
package m5

class h_2(private val holder: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("m5.h_2 is not used by this app")
}
