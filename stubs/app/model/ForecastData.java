// Stand-in for foundation's text context-menu data (obfuscated name app.model.ForecastData, read by
// app.pager.jobs.ContentLambda kind 1): a compile-time shell for a copy of library internals that no screen reaches.
package app.model;

public final class ForecastData {
    private ForecastData() {
    }
}
