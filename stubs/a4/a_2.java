// Stand-in for an R8-merged class (obfuscated name a4.a_2): constructed by kind (17 = the RequestPermission contract,
// 22 = a lock object), and the declared type of Json.serializersModule, whose real module it holds.
package a4;

import kotlinx.serialization.modules.SerializersModule;

public class a_2 {
    public final int kind;
    /** The real serializers module, for the Json role. */
    public final SerializersModule module;

    public a_2(int kind) {
        this.kind = kind;
        this.module = null;
    }

    public a_2(SerializersModule module) {
        this.kind = -1;
        this.module = module;
    }
}
