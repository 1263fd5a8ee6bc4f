// The app's own types under the names app.flow.FontLoader gives them: InvoiceScreen = the gold form
// (app.pos.TransactionForm), InvoiceState = the POS cart (app.pos.OrderState).
package app.screens

typealias InvoiceScreen = app.pos.TransactionForm

typealias InvoiceState = app.pos.OrderState
