// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated name z.g): a compile-time shell for a copy of library internals that no screen reaches.
package z;

public final class g {
    public final Object content;

    public g(Object content) { this.content = content; }
}
