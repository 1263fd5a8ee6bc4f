/*
 * Organization record built from a presence mask in which each of six bits marks one field. A
 * missing id, name, slug or type becomes an empty string, and a missing phone or address becomes
 * null. plan is always null and is left out of equals, hashCode and toString.
 */
package app.data;

public final class SessionOrg {
    public static final SessionOrgCompanion Companion = new SessionOrgCompanion();
    public final String address;
    public final String id;
    public final String name;
    public final String phone;
    public final String slug;
    public final String type;
    /** The subscription plan the Account tab labels: the log-in answer carries none, so it is null. */
    public final String plan = null;

    /**
     * Bits map 1→id, 2→name, 4→slug, 8→type, 16→phone and 32→address. For example, mask 3 keeps id
     * and name, sets slug and type to "", and leaves phone and address null, while mask 63 keeps
     * all six. No bit is required, so mask 0 gives empty strings and nulls.
     */
    public SessionOrg(int mask, String id, String name, String slug, String type, String phone, String address) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * Compares the six mask-filled fields; plan is always null, so leaving it out changes no
     * result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionOrg)) {
            return false;
        }
        SessionOrg sessionOrg = (SessionOrg) obj;
        if (!d6.k_2.a(this.id, sessionOrg.id)) {
            return false;
        }
        if (!d6.k_2.a(this.name, sessionOrg.name)) {
            return false;
        }
        if (!d6.k_2.a(this.slug, sessionOrg.slug)) {
            return false;
        }
        if (!d6.k_2.a(this.type, sessionOrg.type)) {
            return false;
        }
        if (!d6.k_2.a(this.phone, sessionOrg.phone)) {
            return false;
        }
        if (!d6.k_2.a(this.address, sessionOrg.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a0.s_2.d(a0.s_2.d(a0.s_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.slug), 31, this.type);
        String phone = this.phone;
        // A null phone or address contributes 0 instead of calling hashCode, so records without
        // them still hash.
        int result = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        return result + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionOrg(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        a0.s_2.z(sb, this.slug, ", type=", this.type, ", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(')');
        return sb.toString();
    }
}
