/*
 * Holds one checkout payment as an amount, a method code and an optional account id, with value
 * equality over all three fields. Instances come from the plain constructor or from the
 * serializer's constructor, and the serializer's constructor first checks that every field was
 * present.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

public final class CheckoutPayment {
    public static final CheckoutPaymentCompanion Companion = new CheckoutPaymentCompanion();
    public final long amount;
    public final String method;
    public final String accountId;

    /**
     * This constructor takes its arguments in the order amount, method, accountId, but the
     * serializer's constructor takes method before amount.
     */
    public CheckoutPayment(long j, String str, String str2) {
        this.method = str;
        this.amount = j;
        this.accountId = str2;
    }

    // Used by the serializer; each bit of i marks a field that was present.
    public CheckoutPayment(int i, String str, long j, String str2) {
        // All three low bits must be set. A mask of 5, for example, gives 5 & 7 = 5, so the call
        // reports the missing field.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CheckoutPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = str;
        this.amount = j;
        this.accountId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutPayment)) {
            return false;
        }
        CheckoutPayment checkoutPayment = (CheckoutPayment) obj;
        // Fields are compared in the order method, amount, accountId, and both strings use
        // null-aware equality.
        if (!Intrinsics.areEqual(this.method, checkoutPayment.method)) {
            return false;
        }
        if (this.amount != checkoutPayment.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, checkoutPayment.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // method is dereferenced directly, so this assumes a non-null method. A null accountId
        // below adds 0.
        int hashCombine = DataClassSupport.hashLong(this.method.hashCode() * 31, 31, this.amount);
        String str = this.accountId;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.method;
        long j = this.amount;
        String str2 = this.accountId;
        StringBuilder sb = new StringBuilder();
        sb.append("CheckoutPayment(method=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(j);
        sb.append(", accountId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
