/*
 * Gives SessionOrg's companion its serializer, the shared SessionOrgSerializer.INSTANCE object.
 */
package app.data;

public final class SessionOrgCompanion {
    public final x6.a_2 serializer() {
        return SessionOrgSerializer.INSTANCE;
    }
}
