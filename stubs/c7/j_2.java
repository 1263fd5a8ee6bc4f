// Stand-in for kotlinx.serialization's JsonConfiguration (obfuscated name c7.j_2): the settings the app reads and
// passes on. a ignoreUnknownKeys, b explicitNulls, c prettyPrintIndent, d coerceInputValues, e classDiscriminator,
// f useAlternativeNames, g classDiscriminatorMode.
package c7;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public j_2(boolean a, boolean b, String c, boolean d, String e, boolean f, a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    j_2(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getClassDiscriminator(), real.getUseAlternativeNames(), new a_2(real.getClassDiscriminatorMode()));
    }
}
