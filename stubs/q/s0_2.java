// Stand-in for a Compose foundation internal default object (obfuscated name q.s0_2), built only by a library
// default in DefaultValueProvider that no screen reaches.
package q;

public final class s0_2 {
}
