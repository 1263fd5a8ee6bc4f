// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name s.m_2): a compile-time shell for a copy of library internals that no screen reaches.
package s;

public final class m_2 {
    public final long delta;

    public m_2(long delta) { this.delta = delta; }
}
