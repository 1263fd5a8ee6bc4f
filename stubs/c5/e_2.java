// Stand-in for kotlin.KotlinNothingValueException / kotlin.NoWhenBranchMatchedException (obfuscated name c5.e_2, one
// class for both): thrown where a call that never returns did, or no branch of an exhaustive when matched.
package c5;

public final class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
