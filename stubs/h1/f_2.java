// Stand-in for a Compose runtime-saveable registry (obfuscated name h1.f_2): a compile-time shell for a copy of library internals that no screen reaches.
package h1;

public interface f_2 {
    /** performSave */
    java.util.Map<?, ?> d();
}
