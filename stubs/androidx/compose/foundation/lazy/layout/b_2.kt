// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated name androidx.compose.foundation.lazy.layout
// .b_2): b = the current prefetch handle, d = cancel it. The adapter states (y.v_2, z.t) prefetch nothing.
package androidx.compose.foundation.lazy.layout

class b_2 {
    @JvmField
    var b: Any? = null

    fun d() {
        b = null
    }
}
