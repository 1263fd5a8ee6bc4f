/*
 * Receives a new text value and writes it into one of the ProductRepository's state holders,
 * picked by the field index fixed at construction.
 */
package app.pos;

public final class FieldUpdater implements c6.c_2 {
    public final int field;
    public final ProductRepository $state;

    public FieldUpdater(ProductRepository productRepository, int field) {
        this.field = field;
        this.$state = productRepository;
    }

    @Override
    public final Object i(Object obj) {
        int field = this.field;
        String s = (String) obj;
        // field selects which form value receives the new text
        switch (field) {
            case 0:
                d6.k_2.e(s, "it");
                this.$state.amount.setValue(s);
                break;
            case 1:
                this.$state.partyId.setValue(s);
                break;
            case 2:
                d6.k_2.e(s, "it");
                this.$state.discount.setValue(s);
                break;
            case 3: {
                d6.k_2.e(s, "it");
                // Mobile and national code values go through l6.j_2.K0 with 11 and 10 respectively
                // before being stored.
                String trimmed = l6.j_2.K0(s, 11);
                this.$state.mobile.setValue(trimmed);
                break;
            }
            case 4: {
                d6.k_2.e(s, "it");
                String trimmed = l6.j_2.K0(s, 10);
                this.$state.nationalCode.setValue(trimmed);
                break;
            }
            // Index 5 and every other unmatched index, including negative ones, write accountId.
            // Cases 1, 5 and the default skip the d6.k_2.e check on the text.
            case 5:
                this.$state.accountId.setValue(s);
                break;
            default:
                this.$state.accountId.setValue(s);
                break;
        }
        return p5.w_2.a;
    }
}
