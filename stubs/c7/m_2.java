// Stand-in for kotlinx.serialization's JsonElementKt (obfuscated name c7.m_2): a = the error behind .jsonObject /
// .jsonPrimitive when the element has another type.
package c7;

public final class m_2 {
    private m_2() {
    }

    public static void a(l_2 element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.real.getClass()) + " is not a " + expected);
    }
}
