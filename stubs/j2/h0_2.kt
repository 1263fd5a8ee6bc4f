// Stand-in for Compose UI's LayoutNode (obfuscated name j2.h0_2): H = layout delegate (p = measure pass, q = lookahead
// pass, e = its pending flag), j = lookahead root, G.f = the tail of its modifier nodes, o = children, q = a pending
// flag; V / X = request remeasure / relayout, k = forceRemeasure. A compile-time shell for copies of library internals
// (app.tasks.SwitchTask) that no screen reaches.
package j2

abstract class h0_2 {
    abstract val H: LayoutDelegate
    abstract val j: Any?
    abstract val G: Nodes

    abstract fun o(): Any?

    abstract fun q(): Boolean

    abstract fun k()

    interface LayoutDelegate {
        val p: MeasurePass
        val q: LookaheadPass?
        val e: Boolean
    }

    interface MeasurePass {
        var C: Boolean
    }

    interface LookaheadPass {
        var w: Boolean
    }

    interface Nodes {
        val f: c_2
    }

    companion object {
        @JvmStatic
        fun V(node: h0_2, forceRequest: Boolean, mask: Int): Unit =
            throw IllegalStateException("j2.h0_2.V is not used by this app")

        @JvmStatic
        fun X(node: h0_2, forceRequest: Boolean, mask: Int): Unit =
            throw IllegalStateException("j2.h0_2.X is not used by this app")
    }
}
