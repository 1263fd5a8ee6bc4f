/*
 * Hands out the one shared MethodShareSerializer.
 */
package app.data;

public final class MethodShareCompanion {
    public final x6.a_2 serializer() {
        return MethodShareSerializer.INSTANCE;
    }
}
