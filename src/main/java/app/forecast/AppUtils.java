/*
 * Static helpers that return a fixed time zone and tag Android autofill structures. One sets a
 * view structure's input type to password text, and the other marks an autofill node as important
 * for autofill.
 */
package app.forecast;

import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;

import app.sync.AutofillStructure;

import java.time.ZoneId;

public abstract class AppUtils {
    /**
     * A new ZoneId is built from the region ID on each call.
     */
    public static ZoneId tehranZone() {
        return ZoneId.of("Asia/Tehran");
    }

    public static void setPasswordInputType(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public static void markImportantForAutofill(AutofillStructure autofillStructure) {
        autofillStructure.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
