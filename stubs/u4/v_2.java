// Shell of Coil's SubcomposeAsyncImageScope (obfuscated name u4.v_2), the receiver ProductImageFactory's icon placeholders cast; nothing constructs those.
package u4;

public interface v_2 {}
