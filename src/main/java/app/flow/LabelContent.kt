package app.flow

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import ui.compose.call

/** A button's label (the kitchen card's next-step button passes kind 4): its text, in the button's row. */
class LabelContent(private val kind: Int, private val text: String) : c6.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as Composer).call { Text(text) }
        return Unit
    }
}
