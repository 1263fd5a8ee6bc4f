// Stand-in for kotlin.Unit (obfuscated name p5.w_2; the real class is final): a = the unit value.
package p5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
