// Stand-in for a Compose UI node-diff writer (obfuscated name i2.d_2) and its delta entries (i2.g): d, b, e, c =
// its vectors, f = a pending flag; b = update one node. A compile-time shell for a copy of library internals
// (app.tasks.SwitchTask kind 7) that no screen reaches.
package i2

abstract class d_2 {
    abstract val d: a1.e_2
    abstract val b: a1.e_2
    abstract val e: a1.e_2
    abstract val c: a1.e_2
    abstract var f: Boolean

    companion object {
        @JvmStatic
        fun b(node: j2.c_2, delta: g, modified: HashSet<j2.c_2>): Unit =
            throw IllegalStateException("i2.d_2.b is not used by this app")
    }
}

interface g
