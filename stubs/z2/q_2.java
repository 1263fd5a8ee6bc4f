// Stand-in for Compose UI text's OffsetMapping (obfuscated name z2.q_2).
package z2;

public interface q_2 {
    /** originalToTransformed */
    int p(int offset);
}
