/*
 * Menu item listener that sends the PendingIntent of a RemoteAction when the item is clicked. On
 * API 34 and above, the intent is sent with basic ActivityOptions that TextClassUtils marks as
 * allowed to start an activity from the background; on older releases it is sent without options.
 * A cancelled intent is only logged, and the click is reported as handled either way.
 */
package app.forecast;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction mAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.mAction = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent;
            actionIntent = this.mAction.getActionIntent();
            // setPendingIntentBackgroundActivityStartMode exists only from API 34, so older
            // releases must take the plain send path below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    actionIntent.send(TextClassUtils.withBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                    return true;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    return true;
                }
            }
            // Below API 34 a cancelled intent is logged the same way.
            try {
                actionIntent.send();
                return true;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                return true;
            }
        } catch (Throwable thrown) {
            // Any throwable other than CanceledException, such as a runtime failure from
            // getActionIntent or send, is caught here and rethrown unchanged. The method therefore
            // either returns true or throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is.
        // The RuntimeException return type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
