// Stand-ins for the item row styles that FontLoader kind 1 draws (app.screens.ItemStyles, AccentStyles, ExtraStyles)
// and its header and footer (app.widgets.ItemDecor): nothing in the app constructs that kind, so each draws nothing.
// AccentStyles.accentColor, which FontLoader kind 2 tints the gold card with, is the gold accent.
package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ItemContent

object ItemStyles {
    @JvmStatic fun firstStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
    @JvmStatic fun secondStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
    @JvmStatic fun fourthStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
    @JvmStatic fun fifthStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
    @JvmStatic fun sixthStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
}

object AccentStyles {
    @JvmField val accentColor: Long = app.theme.AppColors.accentGold

    @JvmStatic fun thirdStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
}

object ExtraStyles {
    @JvmStatic fun seventhStyle(item: ItemContent, modifier: Modifier, composer: Composer, changed: Int) = Unit
}
