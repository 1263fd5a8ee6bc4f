// Stand-in for a Compose foundation text internal type (obfuscated name p0.t): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class t {
    private t() {}
}
