/*
 * Represents one checkout line: a product id, a quantity and an optional note. Code that builds an
 * item directly uses the two-argument constructor, which always leaves note null. Deserialization
 * uses the mask constructor, which requires productId and qty and takes note only when bit 4 is
 * set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CheckoutItem {

    public static final CheckoutItemCompanion Companion = new CheckoutItemCompanion();
    public final String productId;
    public final double qty;
    public final String note;

    public CheckoutItem(String productId, double qty) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.qty = qty;
        this.note = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutItem)) {
            return false;
        }
        CheckoutItem checkoutItem = (CheckoutItem) other;
        if (!Intrinsics.areEqual(this.productId, checkoutItem.productId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.qty, checkoutItem.qty) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.note, checkoutItem.note);
    }

    @Override
    public final int hashCode() {
        // A null note adds 0, so the result is then (Double.hashCode(qty) +
        // productId.hashCode()*31)*31.
        int hash = (Double.hashCode(this.qty) + this.productId.hashCode() * 31) * 31;
        String note = this.note;
        return hash + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        return "CheckoutItem(productId=" + this.productId + ", qty=" + this.qty + ", note=" + this.note + ")";
    }

    public CheckoutItem(double qty, int seen, String productId, String note) {
        // seen must include bits 1 and 2 (productId, qty); a mask such as 2 throws the
        // missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CheckoutItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.qty = qty;
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
