// Stand-ins for a library object built by app.tasks.SwitchTask kind 8 (obfuscated names i5.a_2 from an i5.b_2):
// types for a copy of library internals that no screen reaches.
package i5

class a_2(source: b_2)

interface b_2
