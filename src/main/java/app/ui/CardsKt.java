package app.ui;

import app.forms.ScreensKt;

/** The card under the name the dashboard's metric items call it: ScreensKt.CardSurface. */
public final class CardsKt {
    private CardsKt() {
    }

    public static final void Card(k1.r_2 modifier, int padding, g1.e_2 content, y0.r_2 composer, int changed, int mask) {
        ScreensKt.CardSurface(modifier, padding, content, composer, changed, mask);
    }
}
