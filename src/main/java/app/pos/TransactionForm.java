package app.pos;

import java.util.ArrayList;
import java.util.ListIterator;

import java.util.List;

import app.data.GoldBuyLine;
import app.data.GoldInvoiceRequest;
import app.data.GoldItem;
import app.data.GoldOrder;
import app.data.GoldOrderItem;

public class TransactionForm {
    public final i1.t cartItems = new i1.t();
    public final i1.t entries = new i1.t();
    /** The ids of the showcase pieces chosen for sale, under the name the gold screen reads. */
    public final i1.t items = cartItems;
    /** The buy lines (GoldPriceState), under the name the gold screen reads. */
    public final i1.t<GoldPriceState> lines = entries;
    /** How the transaction is settled, one ui.PaymentMethod per way. */
    public final i1.t payments = new i1.t();
    public final y0.g1_2 amount = y0.b_2.q("");
    public final y0.g1_2 reference = y0.b_2.q(null);
    public final y0.g1_2 discount = y0.b_2.q("");
    public final y0.g1_2 note = y0.b_2.q("");
    public final y0.g1_2 customerCode = y0.b_2.q("");
    public final y0.g1_2 paymentMethod = y0.b_2.q("Cash");
    public final y0.g1_2 receipt = y0.b_2.q(null);
    public final y0.g1_2 signature = y0.b_2.q(null);

    /**
     * Restores the form's fields to their starting values. Collections are emptied, text fields
     * become "", and the payment method returns to "Cash".
     */
    public final void reset() {
        cartItems.clear();
        draft.setValue(null);
        entries.clear();
        amount.setValue("");
        reference.setValue(null);
        discount.setValue("");
        note.setValue("");
        customerCode.setValue("");
        paymentMethod.setValue("Cash");
        receipt.setValue(null);
        signature.setValue(null);
    }

    public final String getPaymentMethod() {
        return (String) paymentMethod.getValue();
    }

    /**
     * Only entries whose isComplete() is true become lines; incomplete entries are dropped
     * silently. The cart goes in as the snapshot taken at the start.
     */
    public final GoldInvoiceRequest buildSummary(boolean previewOnly) {
        i1.t cartSnapshot = this.cartItems;
        cartSnapshot.getClass();
        c1.c_2 snapshot = i1.u_2.e(cartSnapshot).c;
        ArrayList selected = new ArrayList<>();
        ListIterator iterator = entries.listIterator();
        while (true) {
            i1.y_2 cursor = (i1.y_2) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object item;
            Object item1 = item = cursor.next();
            if (((GoldPriceState) item).isComplete()) {
                selected.add(item1);
            }
        }
        ArrayList lines = new ArrayList<>(q5.m_2.d0(selected, 10));
        int size = selected.size();
        int i = 0;
        while (i < size) {
            Object element = selected.get(i);
            i++;
            GoldPriceState price = (GoldPriceState) element;
            String metal = price.metal();
            // Coin lines carry their coin type and a weight of 0.0. Other metals use "None" and
            // parse the discount text as the weight.
            String coinType = d6.k_2.a(price.metal(), "Coin") ? (String) price.coinType.getValue() : "None";
            int karat = ((Number) price.karat.getValue()).intValue();
            double weight = d6.k_2.a(price.metal(), "Coin") ? 0.0 : LedgerScreenKt.parseAmount((String) price.discount.getValue());
            // A deduction is sent only when there is no agreed price text. The two are mutually
            // exclusive per line.
            Double deduction = price.agreedPriceText() != null ? null : Double.valueOf(LedgerScreenKt.parseAmount((String) price.deduction.getValue()));
            String note = price.agreedPriceText();
            Long agreedPrice;
            if (note != null) {
                long noteValue = LedgerScreenKt.parseDigits(note);
                agreedPrice = noteValue;
                // Agreed price text whose digits parse to 0 or less is sent as null, so "0" counts
                // as no agreed price.
                if (noteValue <= 0L) {
                    agreedPrice = null;
                }
            } else {
                agreedPrice = null;
            }
            lines.add(new GoldBuyLine(metal, coinType, karat, weight, deduction, agreedPrice));
        }
        long amountValue = LedgerScreenKt.parseDigits((String) amount.getValue());
        return new GoldInvoiceRequest(snapshot, lines, amountValue, null, null, null, null, q5.s_2.d, null, previewOnly, null);
    }

    /** The online order (GoldOrder) being sold, or null. */
    public final y0.g1_2 draft = y0.b_2.q(null);

    /**
     * Starts the sale of an online order: its pieces still in the showcase go into the form.
     * Returns false when some of them are no longer available.
     */
    public final boolean sell(GoldOrder order, List<GoldItem> showcase) {
        reset();
        draft.setValue(order);
        boolean all = true;
        for (GoldOrderItem piece : order.items) {
            GoldItem item = null;
            for (GoldItem shown : showcase) {
                if (shown.id.equals(piece.id)) item = shown;
            }
            if (!piece.available || item == null) {
                all = false;
            } else {
                cartItems.add(item.id);
            }
        }
        return all;
    }

    /** The purchase fee the gold settings sheet saves here: the deduction (%) a new buy line starts with. */
    public double buyFee;

    /** The account (by name) the invoice sheet settles with. */
    public final y0.g1_2 accountName = y0.b_2.q("");

    public final String getAccount() {
        return (String) accountName.getValue();
    }

    public final void setAccount(String name) {
        accountName.setValue(name);
    }

    public final void clear() {
        reset();
    }
}
