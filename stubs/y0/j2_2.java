// Stand-in for Compose runtime's long state record (obfuscated name y0.j2_2): its value c, unset as Long.MIN_VALUE.
package y0;

public final class j2_2 {
    public long c = Long.MIN_VALUE;
}
