package app.pos;

import java.util.Iterator;
import java.util.ListIterator;

import app.data.FormatUtilsKt;
import app.data.Product;

/**
 * Holds the order being built. Items holds ProductPrice lines, and each line's quantity() is its
 * count.
 */
public final class OrderState {
    public final i1.t items = new i1.t();
    public final y0.g1_2<String> orderType = (y0.g1_2) y0.b_2.q("Takeaway");
    public final y0.g1_2<String> tableNumber = (y0.g1_2) y0.b_2.q(null);
    public final y0.g1_2 paymentMethod = y0.b_2.q("Cash");
    public final y0.g1_2 discount = y0.b_2.q(null);
    public final y0.g1_2 note = y0.b_2.q(null);
    public final y0.g1_2 amountText = y0.b_2.q("");
    /** The order being edited: a held order that was resumed or a saved invoice (the PUT id). */
    public final y0.g1_2 savedOrderId = y0.b_2.q(null);
    public final y0.g1_2 phone = y0.b_2.q(null);
    public final y0.g1_2 paid = y0.b_2.q(Boolean.FALSE);
    // The saved invoice being edited (null for a new order) and whether it is still unpaid.
    public final y0.g1_2 invoiceNumber = y0.b_2.q(null);
    public final y0.g1_2 unpaid = y0.b_2.q(Boolean.FALSE);
    // The credit customer and the card that a card-to-card payment books to.
    public final y0.g1_2<String> partyId = (y0.g1_2) y0.b_2.q(null);
    public final y0.g1_2<String> cardAccountId = (y0.g1_2) y0.b_2.q(null);
    // True while the saved order being edited is a held one, which may be held again.
    public final y0.g1_2 editingSaved = y0.b_2.q(Boolean.FALSE);

    /**
     * Adding a product already present raises its count by 1 instead of adding a second line.
     * Lines are matched by product id.
     */
    public final void addItem(Product p) {
        d6.k_2.e(p, "p");
        i1.t items = this.items;
        ListIterator listIterator = items.listIterator();
        Object obj;
        while (true) {
            i1.y_2 stateIterator = (i1.y_2) listIterator;
            if (stateIterator.hasNext()) {
                obj = stateIterator.next();
                if (d6.k_2.a(((ProductPrice) obj).product.id, p.id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ProductPrice productPrice = (ProductPrice) obj;
        if (productPrice == null) {
            // A new line starts with a count of 1.
            items.add(new ProductPrice(p, 1.0d));
        } else {
            productPrice.price.setValue(productPrice.quantity() + 1);
        }
    }

    /**
     * Empties the lines and sets the order type to str. The payment method and discount are kept.
     */
    public final void reset(String str) {
        this.items.clear();
        setOrderType(str);
        this.tableNumber.setValue(null);
        this.note.setValue(null);
        this.amountText.setValue("");
        this.savedOrderId.setValue(null);
        this.phone.setValue(null);
        this.paid.setValue(Boolean.FALSE);
    }

    // Reads the digits of the entered amount, capped at the order total.
    public final long parseAmount() {
        // Every non-digit character left after normalizeDigits is dropped, and an empty result
        // gives 0. For example, digits reading 1250 against a total of 900 return 900.
        try {
            y0.g1_2 state = this.amountText;
            String input = (String) state.getValue();
            String onlyDigits = FormatUtilsKt.normalizeDigits(input);
            StringBuilder characters = new StringBuilder();
            int i = 0;
            int length = onlyDigits.length();
            while (i < length) {
                char ch = onlyDigits.charAt(i);
                if (Character.isDigit(ch)) {
                    ((Appendable) characters).append(ch);
                }
                i = i + 1;
            }
            String s = characters.toString();
            Long characters2 = l6.q_2.l0(s);
            long amount = characters2 != null ? characters2.longValue() : 0L;
            long total = this.computeTotal();
            if (amount > total) {
                return total;
            }
            return amount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String paymentMethod() {
        return (String) this.paymentMethod.getValue();
    }

    /** The discount field's digits; an empty or unreadable field is no discount. */
    public final long discount() {
        String text = (String) discount.getValue();
        return LedgerScreenKt.parseDigits(text == null ? "" : text);
    }

    public final long computeTotal() {
        Iterator iterator = this.items.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ProductPrice productPrice = (ProductPrice) obj;
            double price = productPrice.product.price;
            // Each line's product is truncated toward zero before it is added. For example, a
            // count of 1.5 at a price of 3.3 gives 4.95, which adds 4.
            total += (long) (productPrice.quantity() * price);
        }
        return total;
    }

    public final void setOrderType(String str) {
        d6.k_2.e(str, "<set-?>");
        this.orderType.setValue(str);
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets a checked exception pass without a throws clause. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
