// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (obfuscated name h1.e_2): a compile-time shell for a copy of library internals that no screen reaches.
package h1;

public final class e_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    public final l.e0_2 e = new l.e0_2(0);
}
