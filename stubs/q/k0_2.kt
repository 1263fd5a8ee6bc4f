// Stand-in for a Compose foundation node with a frame loop (obfuscated name q.k0_2: w = the target stepped each
// frame, B = the channel that wakes the loop) and its target (q.x0_2, d = the step): compile-time shells for
// app.pager.jobs.SuspendBlock case 8, a copy of library internals that no screen reaches.
package q

interface k0_2 {
    val w: Any?
    val B: q6.c_2?
}

interface x0_2 {
    fun d()
}
