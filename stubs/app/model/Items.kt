// Stand-ins for the payload and layout that FontLoader kind 1 is given (app.model.ItemContent, ItemLayout: its
// ordinal picks the style): nothing in the app constructs that kind, so they are types only.
package app.model

interface ItemContent

interface ItemLayout {
    val ordinal: Int
}
