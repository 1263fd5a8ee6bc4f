// Stand-in for Compose foundation's ScrollingLogic scroll scope (obfuscated name s.l1_2): a compile-time shell for a copy of library internals that no screen reaches.
package s;

public final class l1_2 {
    public n1_2 a;
}
