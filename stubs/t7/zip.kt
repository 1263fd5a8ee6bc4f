// Stand-ins for okio's resource file system and zip internals (obfuscated names t7.f_2 = ResourceFileSystem with
// b = class loader, c = system file system, e = root path; t7.d_2 = the end-of-central-directory record;
// t7.g = a zip entry; t7.b_2 = the zip reader's helpers): a compile-time shell for the copy of library internals in
// app.tasks.SwitchTask kind 15, which no screen reaches.
package t7

import okio.Path
import okio.Path.Companion.toPath

abstract class f_2 {
    abstract val b: ClassLoader
    abstract val c: Files

    interface Files {
        fun j(path: Path): Handle
    }

    interface Handle {
        fun size(): Long
        fun b(offset: Long): Any?
        fun close()
    }

    companion object {
        @JvmField
        val e: Path = "/".toPath()
    }
}

class d_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Int)

interface g {
    val a: Path
    val h: Long
}

object b_2 {
    /** The hexadecimal form of a signature, for error messages. */
    @JvmStatic
    fun c(value: Int): String = "0x" + Integer.toHexString(value)

    @JvmStatic
    fun d(source: s0.e_2.Source): g = throw IllegalStateException("t7.b_2.d is not used by this app")

    @JvmStatic
    fun b(entries: List<g>): Map<Path, g> = throw IllegalStateException("t7.b_2.b is not used by this app")
}
