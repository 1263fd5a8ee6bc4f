// Stand-in for Compose UI's LayoutCoordinates (obfuscated name h2.x_2): a compile-time shell for a copy of library internals that no screen reaches.
package h2;

public interface x_2 {
    /** localToRoot / positionInRoot (packed offset) */
    long b(long relativeToLocal);
}
