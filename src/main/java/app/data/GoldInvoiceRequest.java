/*
 * Carries the fields of a gold invoice request, with equals, hashCode and toString based on those
 * values. The mask constructor serves decoding: it requires bits 1, 2 and 4 of seen. Any other
 * field whose bit is 0 gets null, false or q5.s_2.d. The other constructor stores every argument
 * as given. childSerializers holds one slot per serialized field in constructor order, and only
 * the list fields' slots are filled.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

public final class GoldInvoiceRequest {
    public static final GoldInvoiceRequestCompanion Companion = new GoldInvoiceRequestCompanion();
    public static final p5.f_2[] childSerializers;
    public final List buys;
    public final String customerName;
    public final String customerPhone;
    public final long discount;
    public final String nationalId;
    public final String onlineOrderId;
    public final String partyId;
    public final List payments;
    public final String payoutAccountId;
    public final boolean previewOnly;
    public final List saleItemIds;

    static {
        // Slots 0, 1 and 7 line up with saleItemIds, buys and payments, and the eight null slots
        // belong to the non-list fields. Each filled slot is made from a SerializerLambda under
        // p5.g.PUBLICATION.
        childSerializers =
                new p5.f_2[]{p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(19)), p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(20)), null, null, null, null, null, p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(21)), null, null, null};
    }

    public GoldInvoiceRequest(int seen, List saleItemIds, List buys, long discount, String partyId, String customerName, String customerPhone, String nationalId, List payments, String payoutAccountId, boolean previewOnly, String onlineOrderId) {
        // Bits 1, 2 and 4 stand for saleItemIds, buys and discount, so all three must be present.
        // For example, seen = 5 gives 5 & 7 = 5, which is not 7, so it takes the error path. The
        // throw null ends the branch even if b7.o0_2.d returns, since throwing null raises a
        // NullPointerException.
        if (7 != (seen & 7)) {
            b7.o0_2.d(seen, 7, GoldInvoiceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.saleItemIds = saleItemIds;
        this.buys = buys;
        this.discount = discount;
        // Each later bit doubles, from 8 for partyId up to 1024 for onlineOrderId. For example,
        // seen = 135 (7 plus 128) keeps payments and leaves the other optional fields at their
        // defaults.
        if ((seen & 8) == 0) {
            this.partyId = null;
        } else {
            this.partyId = partyId;
        }
        if ((seen & 16) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 32) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen & 64) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen & 128) == 0) {
            // A missing payments field falls back to q5.s_2.d, not null, unlike the optional
            // string fields.
            this.payments = q5.s_2.d;
        } else {
            this.payments = payments;
        }
        if ((seen & 256) == 0) {
            this.payoutAccountId = null;
        } else {
            this.payoutAccountId = payoutAccountId;
        }
        if ((seen & 512) == 0) {
            // previewOnly stays false unless bit 512 is set.
            this.previewOnly = false;
        } else {
            this.previewOnly = previewOnly;
        }
        if ((seen & 1024) == 0) {
            this.onlineOrderId = null;
        } else {
            this.onlineOrderId = onlineOrderId;
        }
    }

    /**
     * Compares the same eleven fields that hashCode mixes, in the same order: objects through
     * d6.k_2.a, and discount and previewOnly with ==. The first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldInvoiceRequest)) {
            return false;
        }
        GoldInvoiceRequest goldInvoiceRequest = (GoldInvoiceRequest)other;
        if (!d6.k_2.a(this.saleItemIds, goldInvoiceRequest.saleItemIds)) {
            return false;
        }
        if (!d6.k_2.a(this.buys, goldInvoiceRequest.buys)) {
            return false;
        }
        if (!(this.discount == goldInvoiceRequest.discount)) {
            return false;
        }
        if (!d6.k_2.a(this.partyId, goldInvoiceRequest.partyId)) {
            return false;
        }
        if (!d6.k_2.a(this.customerName, goldInvoiceRequest.customerName)) {
            return false;
        }
        if (!d6.k_2.a(this.customerPhone, goldInvoiceRequest.customerPhone)) {
            return false;
        }
        if (!d6.k_2.a(this.nationalId, goldInvoiceRequest.nationalId)) {
            return false;
        }
        if (!d6.k_2.a(this.payments, goldInvoiceRequest.payments)) {
            return false;
        }
        if (!d6.k_2.a(this.payoutAccountId, goldInvoiceRequest.payoutAccountId)) {
            return false;
        }
        if (!(this.previewOnly == goldInvoiceRequest.previewOnly)) {
            return false;
        }
        if (!d6.k_2.a(this.onlineOrderId, goldInvoiceRequest.onlineOrderId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode() is called on saleItemIds directly, so it must be non-null here. Each later
        // field is folded in with a multiplier of 31.
        int hashCode = this.saleItemIds.hashCode() * 31;
        int discountHash = a0.s_2.c(a0.s_2.f(this.buys, hashCode, 31), 31, this.discount);
        String partyId = this.partyId;
        // A null optional string adds 0 before the next multiply, so null and a string whose hash
        // is 0 mix the same way.
        int partyIdHash = (discountHash + (partyId == null ? 0 : partyId.hashCode())) * 31;
        String customerName = this.customerName;
        int customerNameHash = (partyIdHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int customerPhoneHash = (customerNameHash + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String nationalId = this.nationalId;
        int nationalIdHash = (customerPhoneHash + (nationalId == null ? 0 : nationalId.hashCode())) * 31;
        int paymentsHash = a0.s_2.f(this.payments, nationalIdHash, 31);
        String payoutAccountId = this.payoutAccountId;
        int previewOnlyHash = a0.s_2.e((paymentsHash + (payoutAccountId == null ? 0 : payoutAccountId.hashCode())) * 31, 31, this.previewOnly);
        String onlineOrderId = this.onlineOrderId;
        // onlineOrderId is the last field and is added without a further multiply by 31.
        return previewOnlyHash + (onlineOrderId != null ? onlineOrderId.hashCode() : 0);
    }

    /**
     * Prints all eleven fields in constructor order; a null field appears as the text null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GoldInvoiceRequest(saleItemIds=");
        stringBuilder.append(this.saleItemIds);
        stringBuilder.append(", buys=");
        stringBuilder.append(this.buys);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", partyId=");
        stringBuilder.append(this.partyId);
        stringBuilder.append(", customerName=");
        stringBuilder.append(this.customerName);
        stringBuilder.append(", customerPhone=");
        stringBuilder.append(this.customerPhone);
        stringBuilder.append(", nationalId=");
        stringBuilder.append(this.nationalId);
        stringBuilder.append(", payments=");
        stringBuilder.append(this.payments);
        stringBuilder.append(", payoutAccountId=");
        stringBuilder.append(this.payoutAccountId);
        stringBuilder.append(", previewOnly=");
        stringBuilder.append(this.previewOnly);
        stringBuilder.append(", onlineOrderId=");
        stringBuilder.append(this.onlineOrderId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Builds a request directly: every argument is stored as is, with no seen mask and no
     * defaults. Only the three lists are passed to d6.k_2.e first.
     */
    public GoldInvoiceRequest(List saleItemIds, List buys, long discount, String partyId, String customerName, String customerPhone, String nationalId, List payments, String payoutAccountId, boolean previewOnly, String onlineOrderId) {
        d6.k_2.e(saleItemIds, "saleItemIds");
        d6.k_2.e(buys, "buys");
        d6.k_2.e(payments, "payments");
        this.saleItemIds = saleItemIds;
        this.buys = buys;
        this.discount = discount;
        this.partyId = partyId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.nationalId = nationalId;
        this.payments = payments;
        this.payoutAccountId = payoutAccountId;
        this.previewOnly = previewOnly;
        this.onlineOrderId = onlineOrderId;
    }
}
