/*
 * Static lookup tables, each mapping a code string used in data, such as a payment method or order
 * status, to a display label. The tables are built once in the static initializer and exposed as
 * Object fields. Three of them also have getters that cast to Map. Keys are matched exactly, so
 * case matters.
 */
package app.data;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has only static members, so it is used without instances.
 */
public abstract class Labels {
    /**
     * Fields are typed Object, so any caller that skips the getters must cast to Map itself.
     */
    public static final Object coinTypes;
    /** Plan code to label; no plan codes are known, so it is empty. */
    public static final Object plans = java.util.Collections.emptyMap();
    public static final Object goldKinds;
    public static final Object orderStatuses;
    public static final Object orderTypes;
    public static final Object paymentMethods;
    public static final Object salesChannels;
    public static final Object shopTypes;
    public static final Object staffRoles;

    static {
        // mapOf with several pairs keeps insertion order, so iterating a table lists its codes in
        // the order written here.
        paymentMethods = MapsKt.mapOf(new Pair("Cash", "\u0646\u0642\u062f"), new Pair("Card", "\u06a9\u0627\u0631\u062a"), new Pair("CardToCard", "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a"), new Pair("Credit", "\u0646\u0633\u06cc\u0647"));
        orderTypes = MapsKt.mapOf(new Pair("DineIn", "\u0633\u0627\u0644\u0646"), new Pair("Takeaway", "\u0628\u06cc\u0631\u0648\u0646\u200c\u0628\u0631"), new Pair("Delivery", "\u0627\u0631\u0633\u0627\u0644"));
        orderStatuses = MapsKt.mapOf(new Pair("Pending", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f"), new Pair("Confirmed", "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647"), new Pair("Preparing", "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc"), new Pair("Ready", "\u0622\u0645\u0627\u062f\u0647"), new Pair("Completed", "\u062a\u0633\u0648\u06cc\u0647 \u0634\u062f\u0647"), new Pair("Cancelled", "\u0644\u063a\u0648 \u0634\u062f\u0647"));
        MapsKt.mapOf(new Pair("Queued", "\u062f\u0631 \u0635\u0641"), new Pair("Preparing", "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc"), new Pair("Ready", "\u0622\u0645\u0627\u062f\u0647"), new Pair("Served", "\u0633\u0631\u0648 \u0634\u062f"));
        salesChannels = MapsKt.mapOf(new Pair("Pos", "\u0635\u0646\u062f\u0648\u0642"), new Pair("Menu", "\u0645\u0646\u0648\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646"), new Pair("Table", "QR \u0645\u06cc\u0632"), new Pair("Reservation", "\u0631\u0632\u0631\u0648"));
        // Staff role keys are lower case, unlike the capitalised keys in the other tables, so
        // lookups must use the same case.
        staffRoles = MapsKt.mapOf(new Pair("owner", "\u0645\u0627\u0644\u06a9"), new Pair("manager", "\u0645\u062f\u06cc\u0631"), new Pair("cashier", "\u0635\u0646\u062f\u0648\u0642\u062f\u0627\u0631"), new Pair("waiter", "\u06af\u0627\u0631\u0633\u0648\u0646"), new Pair("floor", "\u0633\u0627\u0644\u0646\u200c\u06a9\u0627\u0631"), new Pair("storekeeper", "\u0627\u0646\u0628\u0627\u0631\u062f\u0627\u0631"), new Pair("accountant", "\u062d\u0633\u0627\u0628\u062f\u0627\u0631"));
        // GoldItem's default kind Jewelry has an entry in goldKinds, but its default coinType None
        // has no entry in coinTypes, so looking that one up yields null.
        coinTypes = MapsKt.mapOf(new Pair("Full", "\u0633\u06a9\u0647 \u062a\u0645\u0627\u0645"), new Pair("Half", "\u0646\u06cc\u0645 \u0633\u06a9\u0647"), new Pair("Quarter", "\u0631\u0628\u0639 \u0633\u06a9\u0647"), new Pair("Gram", "\u0633\u06a9\u0647 \u06af\u0631\u0645\u06cc"));
        goldKinds = MapsKt.mapOf(new Pair("Melted", "\u0637\u0644\u0627\u06cc \u06a9\u0647\u0646\u0647"), new Pair("Jewelry", "\u0632\u06cc\u0648\u0631\u0622\u0644\u0627\u062a \u0633\u0627\u0644\u0645"), new Pair("Coin", "\u0633\u06a9\u0647"));
        shopTypes = MapsKt.mapOf(new Pair("Cafe", "\u06a9\u0627\u0641\u0647"), new Pair("Restaurant", "\u0631\u0633\u062a\u0648\u0631\u0627\u0646"), new Pair("Shop", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647"), new Pair("Gold", "\u0637\u0644\u0627\u0641\u0631\u0648\u0634\u06cc"));
    }

    public static Map getSalesChannels() {
        // Each call returns the same stored map through an unchecked cast.
        return (Map) salesChannels;
    }

    public static Map getOrderStatuses() {
        return (Map) orderStatuses;
    }

    public static Map getOrderTypes() {
        return (Map) orderTypes;
    }
}
