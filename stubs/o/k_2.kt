// Stand-ins for Compose animation's Animatable (obfuscated name o.k_2), an AnimationSpec (o.q0) and the statics that
// make a spec and animate (o.d_2: m, f): compile-time shells for app.pager.jobs.SuspendBlock case 0, a copy of
// library internals that no screen reaches.
package o

interface k_2

interface q0

object d_2 {
    @JvmStatic
    fun m(mask: Int, value: Float): q0 = throw IllegalStateException("o.d_2.m is not used by this app")

    @JvmStatic
    fun f(animatable: k_2, target: Float, spec: q0, block: Any?, completion: Any?): Any? =
        throw IllegalStateException("o.d_2.f is not used by this app")
}
