package app.pos;

/**
 * The gold screen's form under the names the Java invoice sheet and showcase read (GoldTicket in
 * the sheet's submit): one TransactionForm, whose states these fields are. The sheet's discount
 * (toman) is the form's amount, and the sheet's note, the customer's name, is the form's discount.
 */
public final class ProductRepository extends TransactionForm {
    /** The picked showcase pieces' ids. */
    public final i1.t selectedIds = cartItems;
    /** The buy lines (GoldPriceState). */
    public final i1.t priceStates = entries;
    public final y0.g1_2 partyId = reference;
    public final y0.g1_2 mobile = super.note;
    public final y0.g1_2 nationalCode = customerCode;
    /** The account the invoice is received into or paid out of. */
    public final y0.g1_2 accountId = receipt;
    /** The online order (GoldOrder) being sold. */
    public final y0.g1_2 account = draft;

    public final String paymentMethod() {
        return getPaymentMethod();
    }
}
