// Shell of Compose UI text's FontFamily (obfuscated name y2.i_2), as TypefaceLoader's copied resolver names it; no screen reaches it.
package y2;

public class i_2 {}
