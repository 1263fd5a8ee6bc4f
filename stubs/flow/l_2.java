// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name flow.l_2): holds the real press.
package flow;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 {
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) {
        this.real = real;
    }
}
