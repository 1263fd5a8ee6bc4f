// Stand-in for Material3's ExposedDropdownMenuDefaults (obfuscated name ui.compose.b1_2): its TrailingIcon.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package ui.compose

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b1_2 private constructor() {
    /** TrailingIcon(expanded, modifier) */
    fun a(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = composer.call {
        // The changed argument is ignored here, unlike compiled library code, which reads it to
        // skip work.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = k1.r_2.real(modifier))
    }

    companion object {
        /** ExposedDropdownMenuDefaults */
        @JvmField val a = b1_2()
    }
}
