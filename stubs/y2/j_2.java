// Shell of Compose UI text's FontFamilyResolverImpl (obfuscated name y2.j_2): the resolve call b that TypefaceLoader's copied resolver makes; no screen reaches it.
package y2;

public interface j_2 {
    Object b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
