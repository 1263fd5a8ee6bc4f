// Stand-in for DataStore's produceFile function (obfuscated name b4.b_2, a = invoke), read by app.tasks.SwitchTask
// kind 2: a type for a copy of library internals that no screen reaches.
package b4

interface b_2 {
    fun a(): Any?
}
