// Stand-in for Compose UI's Measurable (obfuscated name h2.o0_2): U = maxIntrinsicWidth(height), e = measure.
package h2;

public interface o0_2 {
    int U(int height);

    z0_2 e(long constraints);
}
