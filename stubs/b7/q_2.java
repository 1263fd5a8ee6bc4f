// Stand-in for kotlinx.serialization's DoubleSerializer (obfuscated name b7.q_2): hands on to the real one; a = INSTANCE.
package b7;

public final class q_2 extends x6.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
