// Stand-in for Compose's Density under the hand-renamed name app.unit.Density: toSize turns a packed dp size into a
// packed pixel size (width high 32 bits, height low, as float bits).
package app.unit

interface Density {
    fun toSize(size: Long): Long
}
