// Stand-in for a kotlin.jvm.internal.Ref holder (obfuscated name d6.v_2; only seen as a field type): d = element.
package d6;

public final class v_2 implements java.io.Serializable {
    public Object d;
}
