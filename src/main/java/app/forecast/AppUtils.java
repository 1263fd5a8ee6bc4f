package app.forecast;

import android.view.ViewStructure;

import app.sync.AutofillStructure;

import java.time.ZoneId;

public abstract class AppUtils {
    public static ZoneId tehranZone() {
        return ZoneId.of("Asia/Tehran");
    }

    public static void setPasswordInputType(ViewStructure structure) {
        // 129 combines TYPE_CLASS_TEXT (1) with TYPE_TEXT_VARIATION_PASSWORD (128).
        structure.setInputType(129);
    }

    public static void markImportantForAutofill(AutofillStructure autofillStructure) {
        autofillStructure.setImportantForAutofill(1);
    }
}
