// Stand-in for foundation's text context-menu composable (obfuscated name app.forecast.ForecastChart, called by
// app.pager.jobs.ContentLambda kind 1): a compile-time shell for a copy of library internals that no screen reaches.
package app.forecast;

public final class ForecastChart {
    private ForecastChart() {
    }

    public static void Chart(app.model.ForecastData data, h0.c_2 style, y0.r_2 composer, int changed) {
        throw new IllegalStateException("Chart is not used by this app");
    }
}
