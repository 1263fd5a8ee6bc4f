/*
 * Hands out the shared GoldLineSerializer.INSTANCE each time serializer() is called.
 */
package app.data;

public final class GoldLineCompanion {
    public final x6.a_2 serializer() {
        return GoldLineSerializer.INSTANCE;
    }
}
