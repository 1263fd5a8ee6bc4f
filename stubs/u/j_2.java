// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name u.j_2): holds the real source;
// c = tryEmit.
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 {
    public final MutableInteractionSource real;

    public j_2(MutableInteractionSource real) {
        this.real = real;
    }

    public boolean c(flow.k_2 interaction) {
        return real.tryEmit(interaction.real);
    }
}
