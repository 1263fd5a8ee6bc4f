// Stand-in for the rememberSaveable init lambda of activity-compose's rememberLauncherForActivityResult (obfuscated name d.d_2): a random key.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public static final d_2 f = new d_2();

    @Override public Object invoke() { return UUID.randomUUID().toString(); }
}
