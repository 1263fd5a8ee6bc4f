/*
 * Holds a kitchen order and its lines, with equals, hashCode and toString based on the fourteen
 * serialized fields. The mask constructor serves decoding: id and number are required. Each other
 * field whose bit is clear falls back to an empty string, null, 0 or q5.s_2.d. childSerializers
 * has one slot per serialized field, and only the slot for lines is filled. The static serializer
 * method gets the same serializer object through Companion and casts it to a typed KSerializer.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

public final class KitchenOrder {
    public static final KitchenOrderCompanion Companion = new KitchenOrderCompanion();
    public static final p5.f_2[] childSerializers;
    public final long elapsedSeconds;
    public final String id;
    public final String createdAt;
    public final String customerName;
    public final List<OrderLine> lines;
    public final String note;
    public final int number;
    public final String partyName;
    public final String kitchenStatus;
    public final String scheduledFor;
    public final String source;
    public final String status;
    public final String tableName;
    public final String type;
    /** The kitchen card reads an address where there is no table; the kitchen list sends none. */
    public final String address = null;

    static {
        // Fourteen slots in constructor order, and only slot 13, lines, is filled; address has no
        // slot.
        childSerializers = new p5.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(27))};
    }

    /**
     * The mask bits follow parameter order, from 1 for id up to 8192 for lines. Bits 64
     * (tableName), 128, 256, 512 and 2048 default to null, while the other optional strings
     * default to "".
     */
    public KitchenOrder(int seen, String id, int number, String type, String status, String source, String kitchenStatus, String tableName, String partyName, String customerName, String note, String createdAt, String scheduledFor, long elapsedSeconds, List lines) {
        String eml;
        // 3 covers id and number. seen = 2 gives 2 & 3 = 2 and takes the error path, where throw
        // null ends the constructor even if b7.o0_2.d returns.
        if (3 != (seen & 3)) {
            b7.o0_2.d(seen, 3, KitchenOrderSerializer.INSTANCE.d());
            throw null;
        }
        // One empty string serves as the default for type, status, source, kitchenStatus and
        // createdAt.
        eml = "";
        this.id = id;
        this.number = number;
        // Example: seen = 67 (3 plus 64) keeps tableName and sets the five "" defaults. It leaves
        // partyName, customerName, note and scheduledFor null, elapsedSeconds 0 and lines
        // q5.s_2.d.
        if ((seen & 4) == 0) {
            this.type = eml;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.status = eml;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.source = eml;
        } else {
            this.source = source;
        }
        if ((seen & 32) == 0) {
            this.kitchenStatus = eml;
        } else {
            this.kitchenStatus = kitchenStatus;
        }
        if ((seen & 64) == 0) {
            this.tableName = null;
        } else {
            this.tableName = tableName;
        }
        if ((seen & 128) == 0) {
            this.partyName = null;
        } else {
            this.partyName = partyName;
        }
        if ((seen & 256) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = eml;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.scheduledFor = null;
        } else {
            this.scheduledFor = scheduledFor;
        }
        // elapsedSeconds and lines use bits 4096 and 8192 and fall back to 0 and q5.s_2.d.
        this.elapsedSeconds = (seen & 4096) == 0 ? 0 : elapsedSeconds;
        this.lines = (seen & 8192) == 0 ? q5.s_2.d : lines;
    }

    /**
     * Compares the fourteen serialized fields in order; address is not compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenOrder)) {
            return false;
        }
        KitchenOrder kitchenOrder = (KitchenOrder)other;
        if (!d6.k_2.a(this.id, kitchenOrder.id)) {
            return false;
        }
        if (!(this.number == kitchenOrder.number)) {
            return false;
        }
        if (!d6.k_2.a(this.type, kitchenOrder.type)) {
            return false;
        }
        if (!d6.k_2.a(this.status, kitchenOrder.status)) {
            return false;
        }
        if (!d6.k_2.a(this.source, kitchenOrder.source)) {
            return false;
        }
        if (!d6.k_2.a(this.kitchenStatus, kitchenOrder.kitchenStatus)) {
            return false;
        }
        if (!d6.k_2.a(this.tableName, kitchenOrder.tableName)) {
            return false;
        }
        if (!d6.k_2.a(this.partyName, kitchenOrder.partyName)) {
            return false;
        }
        if (!d6.k_2.a(this.customerName, kitchenOrder.customerName)) {
            return false;
        }
        if (!d6.k_2.a(this.note, kitchenOrder.note)) {
            return false;
        }
        if (!d6.k_2.a(this.createdAt, kitchenOrder.createdAt)) {
            return false;
        }
        if (!d6.k_2.a(this.scheduledFor, kitchenOrder.scheduledFor)) {
            return false;
        }
        if (!(this.elapsedSeconds == kitchenOrder.elapsedSeconds)) {
            return false;
        }
        if (!d6.k_2.a(this.lines, kitchenOrder.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode() is called on id directly, so id must be non-null here. number, type, status,
        // source and kitchenStatus are folded in through the a0.s_2 helpers with a multiplier of
        // 31.
        int stringsHash = a0.s_2.d(a0.s_2.d(a0.s_2.d(a0.s_2.d(a0.s_2.b(this.number, this.id.hashCode() * 31, 31), 31, this.type), 31, this.status), 31, this.source), 31, this.kitchenStatus);
        String tableName = this.tableName;
        // A null string adds 0 before the next multiply by 31.
        int tableNameHash = (stringsHash + (tableName == null ? 0 : tableName.hashCode())) * 31;
        String partyName = this.partyName;
        int partyNameHash = (tableNameHash + (partyName == null ? 0 : partyName.hashCode())) * 31;
        String customerName = this.customerName;
        int customerNameHash = (partyNameHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String note = this.note;
        int createdAtHash = a0.s_2.d((customerNameHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        String scheduledFor = this.scheduledFor;
        int elapsedSecondsHash = a0.s_2.c((createdAtHash + (scheduledFor != null ? scheduledFor.hashCode() : 0)) * 31, 31, this.elapsedSeconds);
        // lines is added last, without a further multiply, and must be non-null; address plays no
        // part in the hash.
        return this.lines.hashCode() + elapsedSecondsHash;
    }

    /**
     * Prints the fourteen serialized fields in order, with null shown as the text null; address is
     * not printed.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KitchenOrder(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", kitchenStatus=");
        stringBuilder.append(this.kitchenStatus);
        stringBuilder.append(", tableName=");
        stringBuilder.append(this.tableName);
        stringBuilder.append(", partyName=");
        stringBuilder.append(this.partyName);
        stringBuilder.append(", customerName=");
        stringBuilder.append(this.customerName);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", scheduledFor=");
        stringBuilder.append(this.scheduledFor);
        stringBuilder.append(", elapsedSeconds=");
        stringBuilder.append(this.elapsedSeconds);
        stringBuilder.append(", lines=");
        stringBuilder.append(this.lines);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (KitchenOrder.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<KitchenOrder> serializer() {
        // The cast goes through the raw KSerializer type because Companion.serializer() is typed
        // as x6.a_2. It succeeds only if the returned object implements KSerializer; otherwise a
        // ClassCastException is thrown here.
        return (kotlinx.serialization.KSerializer<KitchenOrder>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
