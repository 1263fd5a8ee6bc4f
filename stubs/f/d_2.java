// Stand-in for the launcher that AndroidX Activity's ActivityResultRegistry.register returns (obfuscated name f.d_2): the real launcher, with the fields the code reads (e registry, f key, g contract).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    /** the registry */
    public final c.m_2 e;
    /** the key */
    public final String f;
    /** the contract, as the code holds it */
    public final a4.a_2 g;
    public final ActivityResultLauncher<Object> real;

    public d_2(c.m_2 registry, String key, a4.a_2 contract, ActivityResultLauncher<Object> real) {
        this.e = registry;
        this.f = key;
        this.g = contract;
        this.real = real;
    }

    /** the real contract behind the code's merged contract class (kind 17: RequestPermission) */
    @SuppressWarnings("rawtypes")
    public static ActivityResultContract contract(Object contract) {
        if (contract instanceof ActivityResultContract) return (ActivityResultContract) contract;
        return new ActivityResultContracts.RequestPermission();
    }
}
