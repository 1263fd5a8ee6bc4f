// Stand-in for an AnimatedVisibility content lambda (obfuscated name r.e_2): a compile-time shell for a copy of library internals that no screen reaches.
package r;

public interface e_2 {
    void a(c_2 scope, y0.r_2 composer, int changed);
}
