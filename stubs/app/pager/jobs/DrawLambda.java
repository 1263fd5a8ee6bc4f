// Stand-in for compose-ui's text-toolbar icon draw block (obfuscated name app.pager.jobs.DrawLambda, built by
// app.forecast.WeatherIcon): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class DrawLambda implements c6.c_2 {
    public DrawLambda(int kind, Object drawable) {
    }

    @Override
    public Object i(Object drawScope) {
        throw new IllegalStateException("DrawLambda is not used by this app");
    }
}
