// Stand-in for activity-compose's LocalActivityResultRegistryOwner (obfuscated name d.j_2): read as the owner wrapper the code casts to.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** LocalActivityResultRegistryOwner */
    public static final y0.q2_2 a = new y0.q2_2(null, null) {
        @Override public Object consume(Composer composer) {
            return c.p_2.of(LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0));
        }
    };
}
