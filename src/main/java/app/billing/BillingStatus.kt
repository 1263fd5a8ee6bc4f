package app.billing

import app.state.BillingState

/**
 * The gate AppRoot switches on: still checking, no server address yet, no session yet, or signed
 * in.
 */
sealed class BillingStatus : BillingState()

object StatusChecking : BillingStatus()

object StatusNeedsServer : BillingStatus()

object StatusNeedsLogin : BillingStatus()

object StatusReady : BillingStatus()
