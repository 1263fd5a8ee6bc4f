// Stand-in for Material3's ButtonDefaults (obfuscated name u0.n_2): hands on to the real one.
@file:JvmName("n_2")
package u0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import ui.compose.color
import ui.compose.value

/** ContentPadding */
@JvmField val a = w.n0_2(ButtonDefaults.ContentPadding)

/** buttonColors(containerColor); the other colours were removed by R8 */
fun a(containerColor: Long, composer: Composer): m_2 =
    m_2(composer.value { ButtonDefaults.buttonColors(containerColor = color(containerColor)) })
