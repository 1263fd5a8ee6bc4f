// Stand-in for kotlinx.serialization's IntSerializer (obfuscated name b7.c0_2): hands on to the real one; a = INSTANCE.
package b7;

public final class c0_2 extends x6.a_2.Of<Integer> {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
