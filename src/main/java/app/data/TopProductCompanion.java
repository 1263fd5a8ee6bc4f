/*
 * Supplies the serializer as the shared TopProductSerializer.INSTANCE, the same object on every
 * call.
 */
package app.data;

public final class TopProductCompanion {
    public final x6.a_2 serializer() {
        return TopProductSerializer.INSTANCE;
    }
}
