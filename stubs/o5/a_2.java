// Stand-in for the app's colour holder (obfuscated name o5.a_2): a = the tint of the today's-invoices icon, the app's
// primary colour.
package o5;

public final class a_2 {
    public static final long a = app.theme.AppColors.primary;

    private a_2() {
    }
}
