/*
 * Gives DayPoint's companion its serializer, the shared DayPointSerializer.INSTANCE object.
 */
package app.data;

public final class DayPointCompanion {
    public final x6.a_2 serializer() {
        return DayPointSerializer.INSTANCE;
    }
}
