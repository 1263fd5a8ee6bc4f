package app.pos

/** The gold data as the Done-to-select (forms.ActionLambda kind 1) reads it: CartSummary, whose entries are its showcase. */
typealias ItemCatalog = CartSummary

/** The gold form as the Done-to-select reads it: ProductRepository, with its selectedIds. */
typealias SelectionState = ProductRepository
