package app.state;

/**
 * The state held in the view model's accessState. The gate states of app.billing.BillingStatus are
 * kinds of it, and so are Expired and Cancelled, which make AppRoot clear the local session.
 */
public abstract class BillingState {
}
