// Stand-in for androidx.datastore.core.Data (obfuscated name z3.c_2): a compile-time shell for the copy of library
// internals in SignInSuspendLambda kind 3, which no screen reaches.
package z3;

public final class c_2 extends q0 {
    public c_2(int version) {
        super(version);
    }
}
