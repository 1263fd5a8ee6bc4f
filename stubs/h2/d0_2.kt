// Stand-in for the node state of Compose UI's subcompositions (obfuscated name h2.d0_2): g = active state,
// c = its composition (l = deactivate), d = force recompose. A type for a copy of library internals
// (app.tasks.SwitchTask kinds 5 and 6) that no screen reaches.
package h2

interface d0_2 {
    val g: y0.x0_2<*>
    val c: Composition?
    var d: Boolean

    interface Composition {
        fun l()
    }
}
