// Stand-in for a Compose foundation text internal scope (obfuscated name p0.m_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class m_2 {
    private m_2() {}
}
