// Stand-in for DataStore's registry of files in use (obfuscated name z3.d0_2): c = their absolute paths, d = the lock
// that guards c.
package z3

object d0_2 {
    @JvmField
    val d = Any()

    @JvmField
    val c: MutableSet<String> = LinkedHashSet()
}
