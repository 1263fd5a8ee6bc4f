// Stand-in for Compose foundation's Orientation (obfuscated name s.r0): the enum's two values.
package s;

public enum r0 {
    Vertical, Horizontal
}
