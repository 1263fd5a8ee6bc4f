// Stand-in for a Compose foundation-layout internal default object (obfuscated name w.a0_2), built only by a library
// default in DefaultValueProvider that no screen reaches.
package w;

public final class a0_2 {
}
