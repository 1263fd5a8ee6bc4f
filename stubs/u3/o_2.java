// Stand-in for androidx.core's WindowInsetsAnimationCompat (obfuscated name u3.o_2): a = setCallback(view, callback),
// handed on to ViewCompat; the field a is read only to load the class.
package u3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
