package app.pos;

import app.forms.ButtonSlots;

/**
 * The composable lambdas that capture nothing, made once: the clear icons of the fields that a
 * trailing button empties, and the button contents the Account tab uses (log out, battery
 * settings).
 */
public final class ComposableSingletons {
    /** the trailing clear icon of a field whose button sets it to null */
    public static final g1.e_2 composableLambda3 = new g1.e_2(-1271634470, false, new app.forms.LeadingIconContent(6, a.a_2.J()));
    /** the trailing clear icon of a field whose button empties it */
    public static final g1.e_2 composableLambda25 = new g1.e_2(1424591398, false, new app.forms.LeadingIconContent(6, a.a_2.J()));
    /** the Account tab's log-out button: icon and label */
    public static final g1.e_2 secondaryButtonContent = new g1.e_2(-1932463614, false, new ButtonSlots(3));
    /** the pager card's battery-settings text button */
    public static final g1.e_2 buttonContent = new g1.e_2(902515011, false, new ButtonSlots(4));

    private ComposableSingletons() {
    }
}
