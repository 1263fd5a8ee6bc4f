// Stand-in for Material3's exposed-dropdown popup (obfuscated name j3.p_2): popupContentSize, and g = its parent
// layout coordinates (G = isAttached). A compile-time shell for a copy of library internals (app.tasks.SwitchTask
// kind 10) that no screen reaches.
package j3

abstract class p_2 {
    abstract val popupContentSize: Any?

    interface Coordinates {
        fun G(): Boolean
    }

    companion object {
        @JvmStatic
        fun g(popup: p_2): Coordinates? = throw IllegalStateException("j3.p_2.g is not used by this app")
    }
}
