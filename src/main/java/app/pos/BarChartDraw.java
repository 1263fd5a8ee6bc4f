package app.pos;

import java.util.ArrayList;

import app.data.HourPoint;
import app.theme.AppColors;

public final class BarChartDraw implements c6.c_2 {
    public final ArrayList values;
    public final long total;
    public final HourPoint selected;

    public BarChartDraw(long j, ArrayList arrayList, HourPoint hourPoint) {
        this.values = arrayList;
        this.total = j;
        this.selected = hourPoint;
    }

    @Override
    public final Object i(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        d6.k_2.e(drawScope, "$this$Canvas");
        ArrayList arrayList = this.values;
        // Slot width is canvas width divided by the bar count. An empty list never enters the
        // loop, so its non-finite quotient is never used.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / arrayList.size();
        int i = 0;
        for (Object obj2 : arrayList) {
            int i2 = i + 1;
            if (i < 0) {
                a.a_2.a0();
                throw null;
            }
            HourPoint hourPoint = (HourPoint) obj2;
            // Bar height is canvas height scaled by sales / total, total being the busiest hour's
            // sales. For example, height 200, sales 3 and total 12 give 50.
            float size = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((float) hourPoint.sales / this.total);
            // Bars are laid out from right to left.
            float intBitsToFloat2 = (0.18f * intBitsToFloat) + (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (i2 * intBitsToFloat));
            boolean equals = hourPoint.equals(this.selected);
            long copy = equals ? AppColors.accent : r1.r_2.b(0.75f, AppColors.muted);
            float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - size;
            // Offset, size and corner radius are each packed as two floats in one long.
            long left = Float.floatToRawIntBits(intBitsToFloat2);
            int top = Float.floatToRawIntBits(intBitsToFloat3);
            // A bar takes 64% of its slot and starts 18% in. For example, width 300 with 10 bars
            // gives 30-unit slots, 19.2-unit bars, and the first bar at x = 275.4.
            long width = Float.floatToRawIntBits(0.64f * intBitsToFloat);
            long packedSize = Float.floatToRawIntBits(size) & 4294967295L | width << 32;
            long radius = Float.floatToRawIntBits(6.0f);
            drawScope.H(copy, left << 32 | top & 4294967295L, packedSize,
                    Float.floatToRawIntBits(6.0f) & 4294967295L | radius << 32, t1.g.a);
            i = i2;
        }
        return p5.w_2.a;
    }
}
