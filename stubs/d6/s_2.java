// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name d6.s_2): d = element.
package d6;

public final class s_2 implements java.io.Serializable {
    public float d;
}
