// Stand-in for the flow that snapshotFlow returns (obfuscated name r2.j_2): the real Flow under this type.
package r2;

public interface j_2 extends r6.d_2 {}
