// Stand-in for Compose text's TypefaceDirtyTracker under the hand-renamed name app.common.ResolvedTypeface: a
// resolution result (a State) linked to the one before; value = the typeface it holds now.
package app.common

import androidx.compose.runtime.State

class ResolvedTypeface(private val result: Any?, @Suppress("UNUSED_PARAMETER") previous: Any?) {
    val value: Any?
        get() = (result as State<*>).value
}
