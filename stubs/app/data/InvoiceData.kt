// The app's own type under the name app.flow.FontLoader gives it: InvoiceData = the online gold order
// (app.data.GoldOrder).
package app.data

typealias InvoiceData = GoldOrder
