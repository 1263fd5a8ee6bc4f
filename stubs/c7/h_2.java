// Stand-in for kotlinx.serialization's JsonBuilder (obfuscated name c7.h_2): the three settings the app changes.
// a explicitNulls, b ignoreUnknownKeys, c coerceInputValues.
package c7;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
