// Shell of Coil's AsyncImagePainter.State.Error (obfuscated name u4.b_2), as ProductImageFactory casts it; nothing constructs those.
package u4;

public final class b_2 {}
