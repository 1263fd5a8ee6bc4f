// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name h2.o1_2): a = its subcompositions state, whose d is
// the root node, q the count of precomposed slots and i the set of node states (c = elements, a = metadata words).
// A type for a copy of library internals (app.tasks.SwitchTask kind 6) that no screen reaches.
package h2

interface o1_2 {
    fun a(): State

    interface State {
        val d: j2.h0_2
        val q: Int
        val i: Slots
    }

    interface Slots {
        val c: Array<Any?>
        val a: LongArray
    }
}
