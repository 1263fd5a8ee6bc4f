// Shell of Compose UI text's FontFamily.Resolver (obfuscated name b3.b_2), as ProductImageFactory's copied library case casts it; no screen reaches it.
package b3;

public interface b_2 {}
