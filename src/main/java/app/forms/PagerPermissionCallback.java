package app.forms;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ir.zalvolix.app.pager.PagerService;

/**
 * Callbacks that capture a Context, chosen by kind. Kind 14 is the answer to the notification
 * permission request of ScreensKt.ActivityLauncher: once granted, the table pager starts.
 */
public final class PagerPermissionCallback implements c6.c_2 {
    public final int kind;
    public final Context context;

    public PagerPermissionCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object p1) {
        boolean granted = (Boolean) p1;
        if (granted) {
            Intent intent = new Intent(this.context, PagerService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.context.startForegroundService(intent);
            } else {
                this.context.startService(intent);
            }
        }
        return p5.w_2.a;
    }
}
