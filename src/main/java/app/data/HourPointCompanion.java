/*
 * Hands out the one shared HourPoint serializer instance on every call.
 */
package app.data;

public final class HourPointCompanion {
    public final x6.a_2 serializer() {
        return HourPointSerializer.INSTANCE;
    }
}
