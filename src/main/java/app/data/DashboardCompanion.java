/*
 * Hands out the single shared DashboardSerializer.instance instead of building a new serializer.
 */
package app.data;

public final class DashboardCompanion {
    public final x6.a_2 serializer() {
        return DashboardSerializer.instance;
    }
}
