// Stand-in for a Compose runtime marker type (ReusableRememberObserver) (obfuscated name y0.p_2): a compile-time shell for a copy of library internals that no screen reaches.
package y0;

public interface p_2 {}
