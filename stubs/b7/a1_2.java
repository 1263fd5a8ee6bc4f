// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name b7.a1_2): hands on to the real one; a = INSTANCE.
package b7;

public final class a1_2 extends x6.a_2.Of<String> {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
