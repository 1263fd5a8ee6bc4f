// Stand-in for androidx.datastore.core.State (obfuscated name z3.q0): a compile-time shell for the copy of library
// internals in SignInSuspendLambda kind 3, which no screen reaches.
package z3;

public abstract class q0 {
    /** version */
    public final int a;

    protected q0(int version) {
        this.a = version;
    }
}
