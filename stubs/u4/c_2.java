// Shell of Coil's AsyncImagePainter.State.Loading (obfuscated name u4.c_2), as ProductImageFactory casts it; nothing constructs those.
package u4;

public final class c_2 {}
