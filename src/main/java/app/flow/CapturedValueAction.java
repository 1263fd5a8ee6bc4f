package app.flow;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Actions without arguments that capture one value, chosen by kind. Kind 18 is the pager card's
 * battery-settings button: it opens the list where the user lets the app run with the screen off.
 * Kind 28 is a library body that no screen here reaches.
 */
public final class CapturedValueAction implements c6.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedValueAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new IllegalStateException("CapturedValueAction kind " + this.kind + " is not used by this app");
        }
        Context context = (Context) this.captured;
        Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return p5.w_2.a;
    }
}
