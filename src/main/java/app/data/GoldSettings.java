/*
 * Immutable settings value with value equality: three gram prices, a coin price, a buy deduction
 * percent, a national ID threshold, a price timestamp, an auto-update flag and a nested GoldFeed.
 * Its only constructor takes the presence mask that GoldSettingsSerializer builds. Each of the
 * nine bits decides whether the matching argument is kept or replaced by a fixed default.
 * serializer() gives Java callers the companion's serializer, and getGoldPrice returns
 * gram18Price.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Gold and coin price settings. */
public final class GoldSettings {

    public final long gram18Price;

    public final long gram21Price;

    public final long gram24Price;

    public final long coinFull;

    /**
     * equals uses Double.compare on this field, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double buyDeductionPercent;

    public final long nationalIdThreshold;

    /**
     * The only nullable field; it hashes as 0 when null.
     */
    public final String priceUpdatedAt;

    public final boolean autoPriceUpdate;

    /**
     * hashCode dereferences this field, so it must be non-null; when bit 256 is clear, the
     * constructor fills it with a new GoldFeed.
     */
    public final GoldFeed feed;

    public static final GoldSettingsCompanion Companion = new GoldSettingsCompanion();

    /**
     * Example: seen = 1 | 16 = 17 keeps gram18Price and buyDeductionPercent from the arguments.
     * The other fields get zero, null, false or a new GoldFeed, whatever the other arguments hold.
     */
    public GoldSettings(int seen, long gram18Price, long gram21Price, long gram24Price, long coinFull, double buyDeductionPercent, long nationalIdThreshold, String priceUpdatedAt, boolean autoPriceUpdate, GoldFeed feed) {
        // Elements missing from the input keep their defaults.
        this.gram18Price = (seen & 1) == 0 ? 0L : gram18Price;
        if ((seen & 2) == 0) {
            this.gram21Price = 0L;
        } else {
            this.gram21Price = gram21Price;
        }
        if ((seen & 4) == 0) {
            this.gram24Price = 0L;
        } else {
            this.gram24Price = gram24Price;
        }
        if ((seen & 8) == 0) {
            this.coinFull = 0L;
        } else {
            this.coinFull = coinFull;
        }
        if ((seen & 16) == 0) {
            this.buyDeductionPercent = 0.0d;
        } else {
            this.buyDeductionPercent = buyDeductionPercent;
        }
        if ((seen & 32) == 0) {
            this.nationalIdThreshold = 0L;
        } else {
            this.nationalIdThreshold = nationalIdThreshold;
        }
        if ((seen & 64) == 0) {
            this.priceUpdatedAt = null;
        } else {
            this.priceUpdatedAt = priceUpdatedAt;
        }
        if ((seen & 128) == 0) {
            this.autoPriceUpdate = false;
        } else {
            this.autoPriceUpdate = autoPriceUpdate;
        }
        if ((seen & 256) == 0) {
            this.feed = new GoldFeed();
        } else {
            this.feed = feed;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldSettings)) {
            return false;
        }
        GoldSettings goldSettings = (GoldSettings) obj;
        return this.gram18Price == goldSettings.gram18Price && this.gram21Price == goldSettings.gram21Price && this.gram24Price == goldSettings.gram24Price && this.coinFull == goldSettings.coinFull && Double.compare(this.buyDeductionPercent, goldSettings.buyDeductionPercent) == 0 && this.nationalIdThreshold == goldSettings.nationalIdThreshold && Intrinsics.areEqual(this.priceUpdatedAt, goldSettings.priceUpdatedAt) && this.autoPriceUpdate == goldSettings.autoPriceUpdate && Intrinsics.areEqual(this.feed, goldSettings.feed);
    }

    @Override
    public int hashCode() {
        int hash = ((((((((((Long.hashCode(this.gram18Price) * 31) + Long.hashCode(this.gram21Price)) * 31) + Long.hashCode(this.gram24Price)) * 31) + Long.hashCode(this.coinFull)) * 31) + Double.hashCode(this.buyDeductionPercent)) * 31) + Long.hashCode(this.nationalIdThreshold)) * 31;
        String str = this.priceUpdatedAt;
        return ((((hash + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.autoPriceUpdate)) * 31) + this.feed.hashCode();
    }

    @Override
    public String toString() {
        return "GoldSettings(gram18Price=" + this.gram18Price + ", gram21Price=" + this.gram21Price + ", gram24Price=" + this.gram24Price + ", coinFull=" + this.coinFull + ", buyDeductionPercent=" + this.buyDeductionPercent + ", nationalIdThreshold=" + this.nationalIdThreshold + ", priceUpdatedAt=" + this.priceUpdatedAt + ", autoPriceUpdate=" + this.autoPriceUpdate + ", feed=" + this.feed + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (GoldSettings.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoldSettings> serializer() {
        // The double cast through the raw type only adapts the companion's return type to the
        // declared generic type.
        return (kotlinx.serialization.KSerializer<GoldSettings>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** The 18-karat gram price, the day price the gold screen shows. */
    public final long getGoldPrice() {
        return this.gram18Price;
    }
}
