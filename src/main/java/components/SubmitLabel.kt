/*
 * Compose content lambda for the gold invoice sheet's submit button. Each time it composes, it
 * reads submitting and draws either a small white spinner or the button label.
 */
package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import ui.compose.call

/** The gold invoice sheet's submit button label (kind 1): a spinner while submitting, else "ثبت فاکتور". */
class SubmitLabel(private val submitting: MutableState<*>, private val kind: Int) : c6.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as Composer).call {
            // Only a Boolean true shows the spinner; false, null or any other value shows the
            // label.
            if (submitting.value == true) CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp)
            else Text("\u062b\u0628\u062a \u0641\u0627\u06a9\u062a\u0648\u0631")
        }
        return Unit
    }
}
