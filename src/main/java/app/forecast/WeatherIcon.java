/*
 * Stateless singleton that draws an Android Icon inside Compose. drawIcon loads the icon into a
 * Drawable using the LocalContext and keeps it across calls until the icon or context changes. It
 * then passes the drawable to drawDrawable, which builds a sized modifier with a draw block for
 * it. Both methods finish by storing a callback object built from their arguments on the recompose
 * scope; the IconDrawerContent one calls drawIcon again.
 */
package app.forecast;

import app.pager.jobs.ContentLambda;
import app.pager.jobs.DrawLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y0.q1_2;

public final class WeatherIcon {
    public static final WeatherIcon INSTANCE = new WeatherIcon();

    public final void drawDrawable(final Drawable drawable, y0.r_2 composer, final int changed) {
        composer.X(257732500);
        // flags adds 4 when h reports the drawable as changed and 2 otherwise. N's second argument
        // is false only when the low two bits are 2. For example, changed 48 with no change gives
        // 50, and 50 & 3 = 2, so false.
        int flags = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            k1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(k1.o_2.a, r.f_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object drawBlock = composer.K();
            // The draw block is rebuilt only when the drawable changed or nothing has been stored,
            // and otherwise reused from K.
            if (drawableChanged || drawBlock == y0.n_2.a) {
                drawBlock = new DrawLambda(9, drawable);
                composer.g0(drawBlock);
            }
            w.m_2.a(androidx.compose.ui.draw.a_2.a(sizedModifier, (c6.c_2) drawBlock), composer, 0);
        } else {
            composer.Q();
        }
        q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(changed, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, y0.r_2 composer, int changed) {
        composer.X(2116504409);
        int flags = (composer.h(icon) ? 4 : 2) | changed;
        // Here the mask is 19, so the argument is false only when flags & 19 equals 18. For
        // example, changed 16 with no icon change gives 18.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loaded = composer.K();
            if (inputsChanged || loaded == y0.n_2.a) {
                loaded = icon.loadDrawable(context);
                composer.g0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // When loadDrawable returns null, nothing is drawn and the method returns early. It
            // stores a kind 1 IconDrawerContent instead of the kind 0 one set at the end.
            if (drawable == null) {
                q1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new IconDrawerContent(this, icon, changed, 1);
                    return;
                }
                return;
            }
            // The fixed value 48 is passed as drawDrawable's changed value, not this call's flags.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.Q();
        }
        q1_2 recomposeScope2 = composer.r();
        if (recomposeScope2 == null) {
            return;
        }
        recomposeScope2.d = new IconDrawerContent(this, icon, changed, 0);
    }
}
