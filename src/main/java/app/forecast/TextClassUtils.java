package app.forecast;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextClassUtils {
    /**
     * Lets the pending intent start an activity from the background; this call needs API 34.
     */
    public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
