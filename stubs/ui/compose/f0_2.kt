// Stand-in for Material3's ColorScheme (obfuscated name ui.compose.f0_2, the same class as u0.f0_2).
package ui.compose

import androidx.compose.material3.ColorScheme

class f0_2(real: ColorScheme) : u0.f0_2(real)
