package app.data;

/**
 * BillingRepository.Companion. ScreensKt.validateServerUrl fetches it and then normalises the
 * typed server address inline, so it carries no members of its own.
 */
public final class BillingRepositoryCompanion {
}
