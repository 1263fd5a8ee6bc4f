// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name z6.e_2): the real interface.
package z6;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
