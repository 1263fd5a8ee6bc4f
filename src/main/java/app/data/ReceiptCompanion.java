/*
 * Hands out the single shared ReceiptSerializer.instance instead of building a new serializer.
 */
package app.data;

public final class ReceiptCompanion {
    public final x6.a_2 serializer() {
        return ReceiptSerializer.instance;
    }
}
