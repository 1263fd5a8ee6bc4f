// Stand-ins for the kotlinx.coroutines.flow facade whose instance is touched before mapLatest (obfuscated name r6.p_2)
// and mapLatest's transform (r6.o_2): compile-time shells for app.pager.jobs.SuspendBlock case 12, a copy of library
// internals that no screen reaches.
package r6

class p_2 private constructor() {
    companion object {
        @JvmField
        val a = p_2()
    }
}

class o_2(private val block: Any?, private val completion: Any?)
