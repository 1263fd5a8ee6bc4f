// Stand-ins for a library state holder that app.tasks.SwitchTask kind 20 reads (obfuscated names w0.q_2, w0.s_2:
// a.d = its current value): types for a copy of library internals that no screen reaches.
package w0

interface q_2

interface s_2 : q_2 {
    val a: Value

    interface Value {
        fun d(): Any?
    }
}
