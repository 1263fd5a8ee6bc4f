/*
 * Expired BillingState with one shared instance; the private constructor allows no others.
 */
package app.state;

/**
 * The subscription has run out.
 */
public final class Expired extends BillingState {
    public static final Expired instance = new Expired();

    private Expired() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
