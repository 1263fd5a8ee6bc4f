// Stand-in for Compose foundation-layout's BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2:
// a = the instance, a(modifier, alignment) = Modifier.align): hands on to the real one, which is internal to the
// library (hence the suppression).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k1.r_2

class b_2 private constructor() {
    fun a(modifier: Modifier?, alignment: Alignment): r_2 =
        r_2.of(with(BoxScopeInstance) { r_2.real(modifier).align(alignment) })

    companion object {
        @JvmField
        val a = b_2()
    }
}
