// Stand-in for kotlinx.serialization's BooleanSerializer (obfuscated name b7.f_2): hands on to the real one; a = INSTANCE.
package b7;

public final class f_2 extends x6.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
