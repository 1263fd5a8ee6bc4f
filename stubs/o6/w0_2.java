// Stand-in for a Job-typed value of kotlinx.coroutines (obfuscated name o6.w0_2): a compile-time shell for the copy of
// library internals in SignInSuspendLambda kind 1, which no screen reaches.
package o6;

public interface w0_2 {
}
