// Stand-in for Compose UI's on-positioned dispatch entry (obfuscated name s2.a_2): g = its pending value, a = dispatch.
// A type for a copy of library internals (app.tasks.SwitchTask kind 14) that no screen reaches.
package s2

interface a_2 {
    var g: Any?

    fun a()
}
