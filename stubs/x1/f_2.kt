// Stand-in for Compose UI graphics' ImageVector (obfuscated name x1.f_2): holds a real one.
package x1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name

    companion object {
        /** the real vector behind a value the code passes */
        @JvmStatic fun real(icon: Any?): ImageVector? = if (icon is f_2) icon.real else icon as ImageVector?

        private val placeholders = HashMap<String, f_2>()

        /**
         * A material-icons getter whose icon the decompiled code does not name (material-icons is
         * not among the served libraries): a plain rounded square, cached per getter.
         */
        @JvmStatic fun placeholder(getter: String): f_2 = placeholders.getOrPut(getter) {
            val b = e_2(getter, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val path = f7.l_2(1)
            path.k(7f, 5f); path.h(10f); path.f(1.1f, 0f, 2f, 0.9f, 2f, 2f); path.p(10f)
            path.f(0f, 1.1f, -0.9f, 2f, -2f, 2f); path.h(-10f); path.f(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
            path.p(-10f); path.f(0f, -1.1f, 0.9f, -2f, 2f, -2f); path.d()
            e_2.a(b, path.a, r1.m0_2(r1.r_2.b))
            b.b()
        }
    }
}
