// Stand-in for Material3's SnackbarHostState (obfuscated name u0.j5_2, also spelled ui.compose.j5_2): holds a real one.
package u0;

import androidx.compose.material3.SnackbarHostState;

public class j5_2 {
    public final SnackbarHostState real;

    public j5_2() { this(new SnackbarHostState()); }

    public j5_2(SnackbarHostState real) { this.real = real; }

    /** showSnackbar(message) with its defaults */
    @SuppressWarnings("unchecked")
    public static Object b(j5_2 state, String message, Object continuation) {
        return state.real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short,
                (kotlin.coroutines.Continuation<? super androidx.compose.material3.SnackbarResult>) continuation);
    }
}
