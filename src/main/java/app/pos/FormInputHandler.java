/*
 * Writes one text input into a GoldPriceState field, with kind choosing the field: 0 metalType, 1
 * note, 2 carats, 3 agreedPrice, and any other value deduction.
 */
package app.pos;

public final class FormInputHandler implements c6.c_2 {
    public final int kind;
    public final GoldPriceState form;

    public FormInputHandler(GoldPriceState form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object i(Object p1_) {
        int kind = this.kind;
        String value = (String) p1_;

        switch (kind) {
            case 0:
                d6.k_2.e(value, "it");
                this.form.metalType.setValue(value);
                break;

            case 1:
                d6.k_2.e(value, "it");
                this.form.note.setValue(value);
                break;

            case 2:
                d6.k_2.e(value, "it");
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // integer, such as "" or "18k".
                this.form.carats.setValue(Integer.parseInt(value));
                break;

            case 3:
                d6.k_2.e(value, "it");
                // Only the exact string "agreed" sets a price, taken from priceText() with null
                // turned into "". Any other value, for example "open", stores null.
                boolean agreed = value.equals("agreed");
                String price;
                if (agreed) {
                    price = this.form.priceText();
                    if (price == null) {
                        price = "";
                    }
                } else {
                    price = null;
                }
                this.form.agreedPrice.setValue(price);
                break;

            default:
                d6.k_2.e(value, "it");
                this.form.deduction.setValue(value);
                break;
        }
        return p5.w_2.a;
    }
}
