/*
 * Returns the one shared SessionUser serializer instance on every call.
 */
package app.data;

public final class SessionUserCompanion {
    public final x6.a_2 serializer() {
        return SessionUserSerializer.INSTANCE;
    }
}
