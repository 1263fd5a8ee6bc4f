// Stand-in for androidx.core's ContextCompat (Api26Impl part, obfuscated name m3.e_2): n = startForegroundService.
package m3;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {
    }

    public static void n(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
