/*
 * Builds one static JSON instance at class load, copying settings and the module from c7.c_2.d and
 * then overriding three builder flags.
 */
package app.data;

public abstract class JsonConfig {
    public static final c7.q_2 json;

    static {
        c7.c_2 defaults = c7.c_2.d;
        d6.k_2.e(defaults, "from");
        c7.h_2 builder = new c7.h_2();
        c7.j_2 configuration = defaults.a;
        builder.a = configuration.b;
        builder.b = configuration.a;
        String indent = configuration.c;
        builder.c = configuration.d;
        String inheritedText = configuration.e;
        c7.a_2 inheritedSetting = configuration.g;
        boolean inheritedFlag = configuration.f;
        a4.a_2 module = defaults.b;
        // These lines overwrite all three builder fields copied above, so those copied values
        // never reach the result.
        builder.b = true;
        builder.a = false;
        builder.c = true;
        // The indent is never changed here, so this check passes only when the defaults carry four
        // spaces. If it throws, class initialisation fails and json cannot be used.
        if (!d6.k_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        c7.j_2 merged = new c7.j_2(builder.b, builder.a, indent, builder.c, inheritedText, inheritedFlag, inheritedSetting);
        d6.k_2.e(module, "module");
        json = new c7.q_2(merged, module);
    }
}
