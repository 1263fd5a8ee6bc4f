// Stand-in for kotlinx.serialization's ClassDiscriminatorMode (obfuscated name c7.a_2; an enum): holds the real value.
package c7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode real;

    public a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
