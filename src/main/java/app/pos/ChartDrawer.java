/*
 * Runs one of two jobs, chosen by kind, when called with one argument. Kind 0 reads source as a
 * list of numbers and, through the draw scope passed in, builds a polyline path through them, a
 * closed copy of it, three horizontal offsets and an end point, placed with OrdersScreenKt.xOffset
 * and yOffset. Any other kind reads source as an o.d1_2 holder and the argument as a Long, and
 * stores the difference from a saved start value. Both kinds return p5.w_2.a.
 */
package app.pos;

import java.util.ArrayList;

import app.theme.AppColors;

public final class ChartDrawer implements c6.c_2 {
    public final int kind;
    public final Object source;
    public final float scale;

    public ChartDrawer(Object source, float scale, int kind) {
        this.kind = kind;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object i(Object o1) {
        switch (kind) {
            case 0:
                {
                    ArrayList points = (ArrayList) this.source;
                    t1.d_2 drawScope = (t1.d_2) o1;
                    d6.k_2.e(drawScope, "$this$Canvas");
                    // At least two points are needed because stepX divides by size - 1. With fewer
                    // than two, nothing is drawn and the callback returns at once.
                    if (points.size() >= 2) {
                        // stepX spreads the indices across the float unpacked from the high 32
                        // bits of d(). For example, 300 there and 4 points give a stepX of 300 / 3
                        // = 100.
                        float stepX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / (points.size() - 1);
                        // Offsets pack x in the high 32 bits and y in the low 32 bits
                        for (int i = 1; i < 4; i++) {
                            // gridY marks quarters of the low-half float for i = 1 to 3. For
                            // example, 200 there gives three calls at y = 50, 100 and 150, each
                            // running from x 0 to the high-half float with width 1.
                            float gridY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * i / 4.0F;
                            drawScope.e0(AppColors.dividerColor,
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                    | Float.floatToRawIntBits(gridY) & 0xffffffffL, 1.0F);
                        }
                        r1.i_2 line = r1.k_2.a();
                        int size = points.size();
                        int pointIndex = 0;
                        int listIndex = 0;
                        float scaleValue;
                        // listIndex reads the list and pointIndex counts the points placed so far.
                        // The last scaleValue read inside the loop is reused after the loop for
                        // the end point.
                        while (true) {
                            scaleValue = this.scale;
                            if (listIndex >= size) {
                                break;
                            }
                            Object value = points.get(listIndex);
                            listIndex++;
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                a.a_2.a0();
                                throw null;
                            }
                            float floatValue = ((Number) value).floatValue();
                            // Index 0 opens the path with moveTo and every later value is passed
                            // to c, so the polyline follows list order.
                            if (pointIndex == 0) {
                                float x = OrdersScreenKt.xOffset(drawScope, stepX, pointIndex);
                                float y = OrdersScreenKt.yOffset(drawScope, scaleValue, floatValue);
                                line.a.moveTo(x, y);
                            } else {
                                line.c(OrdersScreenKt.xOffset(drawScope, stepX, pointIndex), OrdersScreenKt.yOffset(drawScope, scaleValue, floatValue));
                            }
                            pointIndex = nextIndex;
                        }
                        // fillPath copies line at zero offset, then adds the last and first x at
                        // the low-half float and closes. Its outline is therefore the polyline
                        // plus a run along that bottom y.
                        r1.i_2 fillPath = r1.k_2.a();
                        fillPath.a.addPath(line.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                        fillPath.c(OrdersScreenKt.xOffset(drawScope, stepX, points.size() - 1), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                        fillPath.c(OrdersScreenKt.xOffset(drawScope, stepX, 0), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                        fillPath.a.close();
                        r1.r_2[] colors = new r1.r_2[2];
                        long startColor = AppColors.chartLineColor;
                        long startColorAlpha = r1.r_2.b(0.28F, startColor);
                        colors[0] = new r1.r_2(startColorAlpha);
                        long endColor = r1.r_2.f;
                        colors[1] = new r1.r_2(endColor);
                        // fillPath is handed over before line, so the line is passed on after the
                        // fill.
                        t1.d_2.b0(drawScope, fillPath, m3.n_2.u(a.a_2.Q(colors)), 0.0F, null, 60);
                        t1.d_2.j0(drawScope, line, startColor, 0.0F, new t1.h_2(5.0F, 0.0F, 0, 0, 30), 52);
                        long dotColor = AppColors.highlightColor;
                        float x = OrdersScreenKt.xOffset(drawScope, stepX, points.size() - 1);
                        float y = OrdersScreenKt.yOffset(drawScope, scaleValue, ((Number) q5.l_2.p0(points)).floatValue());
                        t1.d_2.g0(8.0F, 120, dotColor,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, drawScope);
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    // The default kind does nothing while holder.f() is true.
                    o.d1_2 holder = (o.d1_2) this.source;
                    long value = (Long) o1;
                    boolean isDone = holder.f();
                    y0.d1_2 state = holder.e;
                    if (!isDone) {
                        // A stored c of Long.MIN_VALUE means no start has been set yet. In that
                        // case the first call stores value and sets holder.a.a to TRUE, so its
                        // delta comes out 0.
                        if (((y0.j2_2) i1.p_2.t(state.e, state)).c == Long.MIN_VALUE) {
                            state.h(value);
                            holder.a.a.setValue(Boolean.TRUE);
                        }
                        // Example: with a start of 400,000, a value of 1,000,000 and a scale of 2,
                        // delta is 600,000 and becomes 300,000 before P. With scale 0 the raw
                        // delta is kept, and g learns this through its second argument.
                        long delta = value - ((y0.j2_2) i1.p_2.t(state.e, state)).c;
                        float scaleValue = this.scale;
                        if (scaleValue != 0.0F) {
                            delta = f6.a_2.P((double) delta / scaleValue);
                        }
                        holder.d.h(delta);
                        holder.g(delta, scaleValue == 0.0F);
                    }
                    return p5.w_2.a;
                }
        }
    }
}
