/*
 * Groups one-line static wrappers around Android platform calls: each takes the object to act on
 * and hands it to one framework method, except enableEdgeToEdge, which changes both the decor
 * view's flags and the window.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiHelper {
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void queryExtensionVersion(int i) {
        SdkExtensions.getExtensionVersion(i);
    }

    public static CharSequence readStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static Insets readWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static void enableEdgeToEdge(Window window) {
        // ORs bit 0x100 into the decor view's current flags rather than replacing them, so flags
        // already set stay set; the window then stops fitting its decor to the system windows.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 0x100);
        window.setDecorFitsSystemWindows(false);
    }

    public static void disableFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // Passes 0 as the start offset, telling the editor info that the given text begins at
        // position 0 of the field's text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}
