/*
 * Holds one call from a table, with equals, hashCode and toString based on its values. Decoding
 * uses the mask constructor, which needs only id and fills every other missing field with a fixed
 * default. It declares no childSerializers array, having no list fields.
 */
package app.data;

public final class TableCall {
    public static final TableCallCompanion Companion = new TableCallCompanion();
    public final boolean answered;
    public final String answeredBy;
    public final String createdAt;
    public final String id;
    public final String lastRingAt;
    public final String reason;
    public final int rings;
    public final String tableName;

    /**
     * The bits follow parameter order: 1 id, 2 tableName, 4 reason, 8 createdAt, 16 lastRingAt, 32
     * rings, 64 answered, 128 answeredBy.
     */
    public TableCall(int seen, String id, String tableName, String reason, String createdAt, String lastRingAt, int rings, boolean answered, String answeredBy) {
        // Only bit 1 is required. With seen = 0 the error path runs, and throw null ends the
        // constructor even if b7.o0_2.d returns.
        if (1 != (seen & 1)) {
            b7.o0_2.d(seen, 1, TableCallSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.tableName = "";
        } else {
            this.tableName = tableName;
        }
        if ((seen & 4) == 0) {
            // reason defaults to "Waiter" rather than an empty string.
            this.reason = "Waiter";
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.lastRingAt = "";
        } else {
            this.lastRingAt = lastRingAt;
        }
        if ((seen & 32) == 0) {
            // rings defaults to 1, not 0. For example, seen = 33 (1 plus 32) takes rings from the
            // input, while seen = 1 gives rings = 1, reason "Waiter" and "" for the other strings.
            this.rings = 1;
        } else {
            this.rings = rings;
        }
        if ((seen & 64) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((seen & 128) == 0) {
            this.answeredBy = "";
        } else {
            this.answeredBy = answeredBy;
        }
    }

    /**
     * Compares all eight fields in constructor order, using == for rings and answered.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableCall)) {
            return false;
        }
        TableCall tableCall = (TableCall)other;
        if (!d6.k_2.a(this.id, tableCall.id)) {
            return false;
        }
        if (!d6.k_2.a(this.tableName, tableCall.tableName)) {
            return false;
        }
        if (!d6.k_2.a(this.reason, tableCall.reason)) {
            return false;
        }
        if (!d6.k_2.a(this.createdAt, tableCall.createdAt)) {
            return false;
        }
        if (!d6.k_2.a(this.lastRingAt, tableCall.lastRingAt)) {
            return false;
        }
        if (!(this.rings == tableCall.rings)) {
            return false;
        }
        if (!(this.answered == tableCall.answered)) {
            return false;
        }
        if (!d6.k_2.a(this.answeredBy, tableCall.answeredBy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode() is called on id directly, so id must be non-null here. The four strings after
        // it are folded in through a0.s_2.d with a multiplier of 31.
        int stringsHash = a0.s_2.d(a0.s_2.d(a0.s_2.d(a0.s_2.d(this.id.hashCode() * 31, 31, this.tableName), 31, this.reason), 31, this.createdAt), 31, this.lastRingAt);
        int answeredHash = a0.s_2.e(a0.s_2.b(this.rings, stringsHash, 31), 31, this.answered);
        // answeredBy is used directly as the last term, so it must be non-null; it is added
        // without a further multiply.
        return this.answeredBy.hashCode() + answeredHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TableCall(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", tableName=");
        stringBuilder.append(this.tableName);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", lastRingAt=");
        stringBuilder.append(this.lastRingAt);
        stringBuilder.append(", rings=");
        stringBuilder.append(this.rings);
        stringBuilder.append(", answered=");
        stringBuilder.append(this.answered);
        stringBuilder.append(", answeredBy=");
        stringBuilder.append(this.answeredBy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
