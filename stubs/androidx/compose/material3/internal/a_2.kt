// Stand-in for a Material3-internal snapshot observer (obfuscated name androidx.compose.material3.internal.a_2): a = snapshotFlow(read).collect(block).
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow

object a_2 {
    suspend fun <T> a(read: () -> T, block: suspend (T) -> Unit) = snapshotFlow(read).collect { block(it) }
}
