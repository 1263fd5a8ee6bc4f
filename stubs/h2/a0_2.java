// Stand-in for Compose UI's LayoutModifier (obfuscated name h2.a0_2), implemented by
// app.flow.HorizontalScrollLayoutModifier: e = measure.
package h2;

public interface a0_2 {
    q0 e(r0 measureScope, o0_2 measurable, long constraints);
}
