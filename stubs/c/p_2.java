// Stand-in for AndroidX Activity's ComponentActivity as an ActivityResultRegistryOwner (obfuscated name c.p_2): the real owner, with its registry in field k.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class p_2 implements f.e_2 {
    public final ActivityResultRegistryOwner real;
    /** activityResultRegistry */
    public final m_2 k;

    private p_2(ActivityResultRegistryOwner real) {
        this.real = real;
        this.k = new m_2(real.getActivityResultRegistry());
    }

    private static p_2 last;

    public static p_2 of(ActivityResultRegistryOwner owner) {
        if (owner == null || owner instanceof p_2) return (p_2) owner;
        p_2 w = last;
        if (w == null || w.real != owner || w.k.real != owner.getActivityResultRegistry()) last = w = new p_2(owner);
        return w;
    }

    @Override public ActivityResultRegistry getActivityResultRegistry() { return real.getActivityResultRegistry(); }
}
