/*
 * Maps a kind number to the element serializer of one list field, wraps it in an
 * ArrayListSerializer and passes that through x6.a_2.of. Kinds that share an element type fall
 * through to the same branch. The case numbers start at 13 and skip 14; any kind outside the cases
 * throws IllegalArgumentException.
 */
package lambdas;

import app.data.CheckoutItemSerializer;
import app.data.CheckoutPaymentSerializer;
import app.data.DayPointSerializer;
import app.data.GoldBuyLineSerializer;
import app.data.GoldLineSerializer;
import app.data.GoldOrderItemSerializer;
import app.data.HourPointSerializer;
import app.data.LowStockItemSerializer;
import app.data.MethodShareSerializer;
import app.data.OrderLineSerializer;
import app.data.TopProductSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the data classes' list fields (the initializers behind their $childSerializers
 * arrays), one kind per field. Each returns the list serializer of the element type.
 */
public final class SerializerLambda implements c6.a_2 {
    /**
     * Set once at construction, so every call of a() on one instance picks the same branch.
     */
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        KSerializer element;
        switch (kind) {
            // Kinds 13 and 19 share the element b7.a1_2.a.
            case 13: // AuthResponse.permissions, BillingStatus.features
            case 19: // GoldInvoiceRequest.saleItemIds
                element = b7.a1_2.a;
                break;
            case 15: // CheckoutRequest.items
                element = CheckoutItemSerializer.INSTANCE;
                break;
            // Kind 21, for example, falls through with 16 and 29 to CheckoutPaymentSerializer, so
            // all three payments fields read the same element type.
            case 16: // CheckoutRequest.payments
            case 21: // GoldInvoiceRequest.payments
            case 29: // PayOrderRequest.payments
                element = CheckoutPaymentSerializer.INSTANCE;
                break;
            case 17: // Dashboard.lowStock
                // This serializer is reached through its instance field, where the others use
                // INSTANCE.
                element = LowStockItemSerializer.instance;
                break;
            case 18: // GoldInvoice.lines
                element = GoldLineSerializer.INSTANCE;
                break;
            case 20: // GoldInvoiceRequest.buys
                element = GoldBuyLineSerializer.INSTANCE;
                break;
            case 22: // GoldOrder.items
                element = GoldOrderItemSerializer.INSTANCE;
                break;
            case 23: // Insights.days
                element = DayPointSerializer.INSTANCE;
                break;
            case 24: // Insights.hours
                element = HourPointSerializer.INSTANCE;
                break;
            case 25: // Insights.topProducts
                element = TopProductSerializer.INSTANCE;
                break;
            case 26: // Insights.methods
                element = MethodShareSerializer.INSTANCE;
                break;
            case 27: // KitchenOrder.lines
            case 28: // Order.lines, Receipt.lines
                element = OrderLineSerializer.INSTANCE;
                break;
            // Reached by kind 14, by anything below 13 or above 29, and by nothing else; the
            // message carries the kind.
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
        return x6.a_2.of(new ArrayListSerializer(element));
    }
}
