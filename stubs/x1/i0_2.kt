// Stand-in for Compose UI's VectorComponent (obfuscated name x1.i0_2): o = the invalidation count seen, l = its
// counter state (h = read, i = write). A type for a copy of library internals (app.tasks.SwitchTask kind 21) that no
// job reaches.
package x1

interface i0_2 {
    val o: Int
    val l: Counter

    interface Counter {
        fun h(): Int
        fun i(value: Int)
    }
}
