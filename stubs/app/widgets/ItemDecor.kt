// Stand-in for the header and footer of FontLoader kind 1's item (app.widgets.ItemDecor): nothing in the app
// constructs that kind, so they draw nothing.
package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ItemContent

object ItemDecor {
    @JvmStatic fun header(item: ItemContent, composer: Composer, changed: Int) = Unit
    @JvmStatic fun footer(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
}
