package app.pos;

import y0.b_2;
import y0.g1_2;

public final class GoldPriceState {
    public final g1_2 metalType;
    public final g1_2 coinUnit;
    public final g1_2 karatInput;
    public final g1_2 discount;
    public final g1_2 deduction;
    public final g1_2 note;
    /** The names the gold sheet and the transaction form read the same states by. */
    public final g1_2 karat;
    public final g1_2 carats;
    public final g1_2 coinType;
    public final g1_2 coinSize;
    public final g1_2 deductionPercent;
    /** The typed weight (the discount state, which NameInputHandler kind 0 fills). */
    public final g1_2 weight;
    /** The agreed price text (the note state); null while the price is the day's price less the deduction. */
    public final g1_2 agreedPrice;

    /**
     * Only deduction comes from the caller and it is null-checked. The other fields start fixed:
     * Melted, Full, karat 18, empty discount, no note.
     */
    public GoldPriceState(String deduction) {
        d6.k_2.e(deduction, "deduction");
        metalType = b_2.q("Melted");
        coinUnit = b_2.q("Full");
        karatInput = b_2.q(18);
        discount = b_2.q("");
        this.deduction = b_2.q(deduction);
        note = b_2.q(null);
        karat = karatInput;
        carats = karatInput;
        coinType = coinUnit;
        coinSize = coinUnit;
        deductionPercent = this.deduction;
        weight = discount;
        agreedPrice = note;
    }

    public final String metal() {
        return getMetalType$app_release();
    }

    public final String getGoldType() {
        return getMetalType$app_release();
    }

    public final String getAgreedPrice() {
        return getNote$app_release();
    }

    public final String agreedPriceText() {
        return getNote$app_release();
    }

    /** The text an agreed price starts from: none, so the field starts empty. */
    public final String priceText() {
        return null;
    }

    /** A piece can be bought once it is a coin or has a weight. */
    public final boolean isComplete() {
        return getHasDiscount$app_release();
    }

    public final String getNote$app_release() {
        return (String) note.getValue();
    }

    public final String getMetalType$app_release() {
        return (String) metalType.getValue();
    }

    /**
     * Coin always counts as discounted. Otherwise the parsed discount text must be above zero.
     */
    public final boolean getHasDiscount$app_release() {
        return d6.k_2.a(getMetalType$app_release(), "Coin") || LedgerScreenKt.parseAmount((String) discount.getValue()) > 0.0;
    }

    /** A buy line has content once it can be bought (the gold screen's total bar shows then). */
    public final boolean isFilled() {
        return isComplete();
    }

    /** A buy line the invoice sheet lists: one that can be bought. */
    public final boolean isValid() {
        return isComplete();
    }
}
