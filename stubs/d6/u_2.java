// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name d6.u_2): d = element.
package d6;

public final class u_2 implements java.io.Serializable {
    public long d;
}
