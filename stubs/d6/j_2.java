// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name d6.j_2): the owner placeholder of references to
// local functions; only its class literal is used.
package d6;

public final class j_2 {
    private j_2() {
    }
}
