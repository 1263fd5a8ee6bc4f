package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The state of the automatic gold price feed inside GoldSettings. Both fields are optional: the
 * feed is off and has never succeeded.
 */
public final class GoldFeed {
    public final boolean enabled;
    public final String lastSuccessAt;

    /** The default feed, as GoldSettings uses it when the input has none. */
    public GoldFeed() {
        this.enabled = false;
        this.lastSuccessAt = null;
    }

    /**
     * Bits: 1 enabled, 2 lastSuccessAt. The constructor takes lastSuccessAt first.
     */
    public GoldFeed(int seen, String lastSuccessAt, boolean enabled) {
        this.enabled = (seen & 1) != 0 && enabled;
        this.lastSuccessAt = (seen & 2) == 0 ? null : lastSuccessAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldFeed)) {
            return false;
        }
        GoldFeed feed = (GoldFeed) other;
        return this.enabled == feed.enabled && Intrinsics.areEqual(this.lastSuccessAt, feed.lastSuccessAt);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + (this.lastSuccessAt == null ? 0 : this.lastSuccessAt.hashCode());
    }

    @Override
    public final String toString() {
        return "GoldFeed(enabled=" + this.enabled + ", lastSuccessAt=" + this.lastSuccessAt + ")";
    }
}
