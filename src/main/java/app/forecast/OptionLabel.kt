package app.forecast

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import ui.compose.call

/** An option chip's label (SectionContent kind 2, kind 1 here): the option's text. */
class OptionLabel(private val label: String, private val options: List<*>, private val key: String, private val kind: Int) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call { Text(label) }
        return p5.w_2.a
    }
}
