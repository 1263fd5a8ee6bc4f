// Stand-in for Compose UI's Clipboard (obfuscated name k2.h_2): a = setClipEntry. A type for a copy of library
// internals (app.pos.FetchCoroutine) that no screen reaches.
package k2

import androidx.compose.ui.platform.ClipEntry

interface h_2 {
    suspend fun a(entry: ClipEntry?)
}
