/*
 * Wraps one mutable state holder and, on a(), reads or writes it as kind selects. Reads return the
 * value as is, through a stored function, copied as a Boolean, or wrapped in y.h_2 or z.g. Writes
 * toggle the value or set TRUE, FALSE, an empty string or null, and return p5.w_2.a. Branches 2 to
 * 4 require a non-null value.
 */
package app.pager.jobs;

import app.pager.jobs.c0_2;

public final class StateValueGetter implements c6.a_2 {
    /**
     * Chosen at construction; an unlisted kind, 27 and up, runs the default branch that wraps the
     * value in z.g.
     */
    public final int kind;
    public final y0.x0_2 state;

    public StateValueGetter(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state holds a function of this same interface; it is called now and its
                // result is cast to c0_2, so each a() reflects the function currently stored.
                return (c0_2) ((c6.a_2) this.state.getValue()).a();
            case 1:
                // Unboxing and then reboxing means a null state value fails here rather than being
                // passed on.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                h2.x_2 value = (h2.x_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // A null value reports the message through v.b_2.d and then throws c5.e_2, so
                // callers never receive null from branches 2 to 4.
                v.b_2.d("Required value was null.");
                throw new c5.e_2();
            case 3:
                h2.x_2 value2 = (h2.x_2) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                v.b_2.d("Required value was null.");
                throw new c5.e_2();
            case 4:
                h2.x_2 value3 = (h2.x_2) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                v.b_2.d("Required value was null.");
                throw new c5.e_2();
            case 5:
                y0.x0_2 mutableState22 = this.state;
                // Flips the stored Boolean, so true becomes false; a null value fails on unboxing.
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return p5.w_2.a;
            case 6:
                y0.x0_2 mutableState23 = this.state;
                // Branches 6 to 24 each write one fixed value and ignore the old one.
                mutableState23.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 7:
                y0.x0_2 mutableState24 = this.state;
                mutableState24.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 8:
                y0.x0_2 mutableState25 = this.state;
                mutableState25.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 9:
                y0.x0_2 mutableState26 = this.state;
                mutableState26.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 10:
                y0.x0_2 mutableState27 = this.state;
                mutableState27.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 11:
                y0.x0_2 mutableState28 = this.state;
                mutableState28.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 12:
                y0.x0_2 mutableState29 = this.state;
                mutableState29.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 13:
                y0.x0_2 mutableState210 = this.state;
                mutableState210.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 14:
                y0.x0_2 mutableState212 = this.state;
                // Stores the empty string, as branch 22 does; branches 15 and 23 store null.
                mutableState212.setValue("");
                return p5.w_2.a;
            case 15:
                y0.x0_2 mutableState213 = this.state;
                mutableState213.setValue(null);
                return p5.w_2.a;
            case 16:
                y0.x0_2 mutableState214 = this.state;
                mutableState214.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 17:
                y0.x0_2 mutableState215 = this.state;
                mutableState215.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 18:
                y0.x0_2 mutableState216 = this.state;
                mutableState216.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 19:
                y0.x0_2 mutableState217 = this.state;
                mutableState217.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 20:
                y0.x0_2 mutableState218 = this.state;
                mutableState218.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 21:
                y0.x0_2 mutableState219 = this.state;
                mutableState219.setValue(Boolean.TRUE);
                return p5.w_2.a;
            case 22:
                y0.x0_2 mutableState220 = this.state;
                mutableState220.setValue("");
                return p5.w_2.a;
            case 23:
                y0.x0_2 mutableState221 = this.state;
                mutableState221.setValue(null);
                return p5.w_2.a;
            case 24:
                y0.x0_2 mutableState222 = this.state;
                mutableState222.setValue(Boolean.FALSE);
                return p5.w_2.a;
            case 25:
                y0.x0_2 mutableState223 = this.state;
                // Returns the current value cast to t0.e_2 without changing state.
                return (t0.e_2) mutableState223.getValue();
            case 26:
                y0.x0_2 mutableState224 = this.state;
                // Wraps the stored function in a new y.h_2 on each call, so two calls give two
                // objects.
                return new y.h_2((c6.c_2) mutableState224.getValue());
            default:
                y0.x0_2 mutableState225 = this.state;
                return new z.g((c6.c_2) mutableState225.getValue());
        }
    }
}
