// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name o6.g0_2): a = Dispatchers.Default.
package o6;

public final class g0_2 {
    public static final v6.e_2 a = new v6.e_2();

    private g0_2() {
    }
}
