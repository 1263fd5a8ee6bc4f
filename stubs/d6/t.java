// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name d6.t): d = element.
package d6;

public final class t implements java.io.Serializable {
    public int d;
}
