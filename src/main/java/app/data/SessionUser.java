package app.data;

/**
 * The signed-in user of a session (AuthResponse.user). No field is required; an absent one becomes "".
 */
public final class SessionUser {
    public static final SessionUserCompanion Companion = new SessionUserCompanion();
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Mask bits 1, 2 and 4 map to id, name and phone.
     */
    public SessionUser(int mask, String id, String name, String phone) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.phone = (mask & 4) == 0 ? "" : phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUser)) {
            return false;
        }
        SessionUser user = (SessionUser) obj;
        return d6.k_2.a(this.id, user.id) && d6.k_2.a(this.name, user.name) && d6.k_2.a(this.phone, user.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode() + a0.s_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "SessionUser(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
