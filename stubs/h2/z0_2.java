// Stand-in for Compose UI's Placeable (obfuscated name h2.z0_2): d = width, e = height.
package h2;

public abstract class z0_2 {
    public int d;
    public int e;
}
