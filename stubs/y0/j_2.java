// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (obfuscated name y0.j_2): a compile-time shell for a copy of library internals that no screen reaches.
package y0;

public interface j_2 {}
