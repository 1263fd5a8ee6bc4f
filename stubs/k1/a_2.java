// Stand-in for Compose UI's ComposedModifierKt (obfuscated name k1.a_2): hands on to the real one.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory); inspectorInfo was removed by R8 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }

    /** materializeModifier(composer, modifier), parameters reordered by R8 */
    public static r_2 c(Modifier modifier, Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
