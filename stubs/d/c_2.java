// Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult (obfuscated name d.c_2): registers the launcher and unregisters it on dispose.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The holder gets a new f.d_2 built from the launcher, where activity-compose stores the launcher
 * itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements c6.c_2 {
    private final a_2 holder;
    private final c.m_2 registry;
    private final String key;
    private final a4.a_2 contract;
    private final y0.x0_2 currentOnResult;

    public c_2(a_2 holder, c.m_2 registry, String key, a4.a_2 contract, y0.x0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult */
    @Override
    public Object i(Object scope) {
        ActivityResultLauncher<Object> launcher = registry.real.register(key, f.d_2.contract(contract),
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.a = new f.d_2(registry, key, contract, launcher);
        return (DisposableEffectResult) launcher::unregister;
    }
}
