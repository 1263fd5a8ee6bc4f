// Stand-in for a Compose foundation-layout default object (obfuscated name w.a0_2): a compile-time shell for a copy of library internals that no job reaches.
package w;

public final class a0_2 {}
