// Stand-in for kotlinx.serialization's JsonImpl (obfuscated name c7.q_2): builds the real Json from the
// configuration and module, as Json { } does.
package c7;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 extends c_2 {
    public q_2(j_2 configuration, a4.a_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.real);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
