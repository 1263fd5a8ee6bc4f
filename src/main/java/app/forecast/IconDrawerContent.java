/*
 * Callback that redraws an icon by calling WeatherIcon.drawIcon with the icon it was built with.
 * WeatherIcon stores these objects on its recompose scope so the same icon can be drawn again.
 * Both kind values take the same path, and f ignores its second argument.
 */
package app.forecast;

import android.graphics.drawable.Icon;

public final class IconDrawerContent implements c6.e_2 {
    public final int kind;
    public final WeatherIcon owner;
    public final Icon icon;

    public IconDrawerContent(WeatherIcon weatherIcon, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.owner = weatherIcon;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) composerValue;
        switch (kind) {
            case 0:
                {
                    int updatedFlags = y0.b_2.x(49);
                    // The flag value handed to drawIcon comes from y0.b_2.x(49), not from the
                    // changed value passed to f.
                    this.owner.drawIcon(this.icon, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = y0.b_2.x(49);
                    this.owner.drawIcon(this.icon, composer, updatedFlags);
                    break;
                }
        }
        return p5.w_2.a;
    }
}
