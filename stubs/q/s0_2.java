// Stand-in for a Compose foundation default object (obfuscated name q.s0_2): a compile-time shell for a copy of library internals that no job reaches.
package q;

public final class s0_2 {}
