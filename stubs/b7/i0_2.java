// Stand-in for kotlinx.serialization's LongSerializer (obfuscated name b7.i0_2): hands on to the real one; a = INSTANCE.
package b7;

public final class i0_2 extends x6.a_2.Of<Long> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
