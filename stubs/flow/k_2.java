// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name flow.k_2): the real cancel of a press.
package flow;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 {
    public final PressInteraction.Cancel real;

    public k_2(l_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
