/*
 * Gives callers the one shared AccountSerializer instance for account data.
 */
package app.data;

public final class AccountCompanion {
    public final x6.a_2 serializer() {
        return AccountSerializer.instance;
    }
}
