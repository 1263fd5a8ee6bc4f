/*
 * Cancelled BillingState with one shared instance; the private constructor allows no others.
 */
package app.state;

/**
 * The subscription has been cancelled.
 */
public final class Cancelled extends BillingState {
    public static final Cancelled instance = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
