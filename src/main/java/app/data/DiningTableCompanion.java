/*
 * Hands out the one shared DiningTableSerializer.
 */
package app.data;

public final class DiningTableCompanion {
    public final x6.a_2 serializer() {
        return DiningTableSerializer.INSTANCE;
    }
}
