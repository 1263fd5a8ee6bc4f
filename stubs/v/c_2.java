// Stand-in for Compose foundation's ClipboardUtils (obfuscated name v.c_2): toClipEntry, handed on to the real ClipEntry.
package v;

public final class c_2 {
    private c_2() {}

    /** toClipEntry */
    public static androidx.compose.ui.platform.ClipEntry a(u2.g text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
