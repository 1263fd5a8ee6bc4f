/*
 * Gives GoldOrder's companion its serializer, the shared GoldOrderSerializer.instance object.
 */
package app.data;

public final class GoldOrderCompanion {
    public final x6.a_2 serializer() {
        return GoldOrderSerializer.instance;
    }
}
