/*
 * Implements one two-argument callback type for many unrelated jobs, with the kind field picking
 * the branch that f runs. Branches 0 to 3 and 25 read or merge saved maps and positions from the
 * second argument. Branches 4 to 20 draw a logo, icons and text labels; they use the first
 * argument as the composer, and from 5 on they read the second as an Integer flag word. Branch 21
 * builds a value from an index and a GoldLine, and the rest combine context elements, fold
 * strings, count up or pass a Boolean through. Branches 19 and 20 keep shared state: each caches
 * its built icon in a static field on first use.
 */
package app.pager.jobs;

import app.pager.jobs.g1_2;
import app.pager.jobs.s_2;

import app.data.GoldLine;
import app.forms.ScreensKt;

import app.flow.c2_2;

import ir.zalvolix.app.R;

import java.util.ArrayList;
import java.util.Map;

import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class ActionLambda implements c6.e_2 {
    /**
     * Branch selector for f, set once by a constructor; any value not listed in the switch, such
     * as 28, runs the default context-combining branch.
     */
    public final int kind;

    /**
     * Always creates kind 4, the branch that draws Logo.
     */
    public ActionLambda(int i) {
        this.kind = 4;
    }

    /**
     * Creates an instance of any kind; i chooses the branch f will run.
     */
    public ActionLambda(int i, byte b) {
        this.kind = i;
    }

    /**
     * Each branch casts obj and obj2 to its own types, so a caller must pass the pair that matches
     * kind; a mismatch ends in a ClassCastException at the cast.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Returns the map from g1_2.d, or null when it is empty, so callers get null
                // rather than an empty map.
                Map saved = ((g1_2) obj2).d();
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 1:
                c2_2 scrollerPosition = (c2_2) obj2;
                // Passes Q the value of scrollerPosition.a.h() and whether the orientation held in
                // f equals Vertical.
                return a.a_2.Q(scrollerPosition.a.h(), scrollerPosition.f.getValue() == s.r0.Vertical);
            case 2:
                // Folds each child's saved map into holder.d under the child's key, changing
                // holder.d in place, and returns it, or null if nothing is left.
                h1.e_2 holder = (h1.e_2) obj2;
                Map map = holder.d;
                l.e0_2 entries = holder.e;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // Metadata holds one long per group of eight slots, and length is the index of the
                // last group scanned. For example, 3 longs give length 1, so groups 0 and 1 are
                // scanned; with fewer than 2 longs the scan is skipped.
                int length = metadata.length - 2;
                // visit every occupied slot of the scatter map
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word passes this mask test are skipped whole, without
                        // looking at their slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots and the last scans 7. For
                            // group 0 with length 1, ~(0 - 1) is 0, so 8 - 0 = 8; for group 1, ~0
                            // is -1, whose top bit gives 1, so 8 - 1 = 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot; the slot's
                                // index is group * 8 + slot, so group 1, slot 2 gives 10.
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childSaved = ((h1.f_2) values[index]).d();
                                    // An empty child map removes its key from holder.d instead of
                                    // storing an empty entry, so stale entries are dropped.
                                    if (childSaved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childSaved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so the scan ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map after merging yields null, the same rule as branch 0.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 3:
                // Returns the second argument unchanged.
                return obj2;
            case 4:
                // Draws Logo with the first argument as composer and y0.b_2.x(1) as its first
                // parameter, then returns p5.w_2.a like the other drawing branches.
                ScreensKt.Logo(y0.b_2.x(1), (y0.r_2) obj);
                return p5.w_2.a;
            case 5:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Every drawing branch from here on uses this gate: N gets the low bit of changed
                // and whether bits 0 to 1 differ from 2. For example, changed 2 gives (0, false)
                // and changed 3 gives (1, true); when N returns false, only Q runs and nothing is
                // drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    f6.a_2.e(n7.l_2.L(R.mipmap.ic_launcher, composer), androidx.compose.foundation.layout.a_2.h(k1.o_2.a, 4), null, null, 0.0f, composer, 432);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            case 6:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Draws nothing either way; it only calls Q when N returns false.
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                }
                return p5.w_2.a;
            case 7:
                y0.r_2 composer3 = (y0.r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.r1_2.b(a.a_2.J(), "پاک کردن", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return p5.w_2.a;
            case 8:
                y0.r_2 composer4 = (y0.r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    d6_2.b("کد یا نام قطعه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return p5.w_2.a;
            case 9:
                y0.r_2 composer5 = (y0.r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    u0.r1_2.b(s0.a_2.j(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return p5.w_2.a;
            case 10:
                y0.r_2 composer6 = (y0.r_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Unlike the other label branches, this one passes a modifier built with the
                    // value 14 and the k field of what composer6.j(k6_2.a) returns, with flags 54
                    // and 65532.
                    d6_2.b("قیمت روز طلا ثبت نشده است؛ از پنل وب، بخش «قیمت روز» آن را ثبت کنید.", androidx.compose.foundation.layout.a_2.h(k1.o_2.a, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer6.j(k6_2.a)).k, composer6, 54, 0, 65532);
                } else {
                    composer6.Q();
                }
                return p5.w_2.a;
            case 11:
                y0.r_2 composer7 = (y0.r_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    d6_2.b("نام مشتری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return p5.w_2.a;
            case 12:
                y0.r_2 composer8 = (y0.r_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    d6_2.b("جستجو در منو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return p5.w_2.a;
            case 13:
                y0.r_2 composer9 = (y0.r_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    u0.r1_2.b(s0.a_2.j(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return p5.w_2.a;
            case 14:
                y0.r_2 composer10 = (y0.r_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    u0.r1_2.b(a.a_2.J(), "پاک کردن", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return p5.w_2.a;
            case 15:
                y0.r_2 composer11 = (y0.r_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.N(changed11 & 1, (changed11 & 3) != 2)) {
                    d6_2.b("نام کالا یا بارکد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return p5.w_2.a;
            case 16:
                y0.r_2 composer12 = (y0.r_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.N(changed12 & 1, (changed12 & 3) != 2)) {
                    u0.r1_2.b(s0.a_2.j(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return p5.w_2.a;
            case 17:
                y0.r_2 composer13 = (y0.r_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!composer13.N(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.Q();
                } else {
                    // emit a box layout node that holds the icon
                    h2.p0_2 measurePolicy = w.m_2.d(k1.c_2.h, false);
                    // hashCode comes from composer13.T and is compared with K's value further down
                    // to decide whether to re-apply it.
                    int hashCode = Long.hashCode(composer13.T);
                    y0.l1_2 localMap = composer13.l();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer13);
                    j2.i_2.a.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    // After Z, a new node is created from factory when S is set, otherwise j0
                    // runs. The following calls then pass the policy, local map, key hash and
                    // modifier to their j2.h_2 setters.
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(factory);
                    } else {
                        composer13.j0();
                    }
                    y0.b_2.u(j2.h_2.e, measurePolicy, composer13);
                    y0.b_2.u(j2.h_2.d, localMap, composer13);
                    j2.g setKeyHash = j2.h_2.f;
                    // The key hash is re-applied only when S is set or K's value differs from
                    // hashCode, so an unchanged hash is skipped.
                    if (composer13.S || !d6.k_2.a(composer13.K(), Integer.valueOf(hashCode))) {
                        s_2.s(hashCode, composer13, hashCode, setKeyHash);
                    }
                    y0.b_2.u(j2.h_2.c, modifier, composer13);
                    // The icon is drawn before p(true), so it falls inside the node opened above.
                    u0.r1_2.b(s0.c_2.k(), "فاکتورهای امروز", null, o5.a_2.a, composer13, 3120, 4);
                    composer13.p(true);
                }
                return p5.w_2.a;
            case 18:
                y0.r_2 composer14 = (y0.r_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.N(changed14 & 1, (changed14 & 3) != 2)) {
                    d6_2.b("تخفیف (تومان)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return p5.w_2.a;
            case 19:
                y0.r_2 composer15 = (y0.r_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.N(changed15 & 1, (changed15 & 3) != 2)) {
                    x1.f_2 removeIcon = s0.d_2.c;
                    // build the icon once and cache it
                    if (removeIcon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new x1.n_2(19.0f, 13.0f));
                        arrayList.add(new x1.l_2(5.0f));
                        arrayList.add(new x1.z_2(-2.0f));
                        arrayList.add(new x1.t(14.0f));
                        arrayList.add(new x1.z_2(2.0f));
                        arrayList.add(x1.j_2.c);
                        x1.e_2.a(builder, arrayList, fill);
                        removeIcon = builder.b();
                        s0.d_2.c = removeIcon;
                    }
                    u0.r1_2.b(removeIcon, "کم کردن", null, 0L, composer15, 48, 12);
                } else {
                    composer15.Q();
                }
                return p5.w_2.a;
            case 20:
                y0.r_2 composer16 = (y0.r_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.N(changed16 & 1, (changed16 & 3) != 2)) {
                    x1.f_2 addIcon = n7.d_2.a_3;
                    // build the icon once and cache it
                    if (addIcon == null) {
                        x1.e_2 builder2 = new x1.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = x1.g0_2.a;
                        r1.m0_2 fill2 = new r1.m0_2(r1.r_2.b);
                        // The path is built by successive calls starting at (19, 13) and closed by
                        // d(); its command list a is then added with the fill.
                        f7.l_2 pathBuilder = new f7.l_2(1);
                        pathBuilder.k(19.0f, 13.0f);
                        pathBuilder.h(-6.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        x1.e_2.a(builder2, pathBuilder.a, fill2);
                        addIcon = builder2.b();
                        n7.d_2.a_3 = addIcon;
                    }
                    u0.r1_2.b(addIcon, "افزودن", null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return p5.w_2.a;
            case 21:
                // Combines the index, the fixed string "b" and goldLine.id through y0.e1_2.a.
                int index = ((Integer) obj).intValue();
                GoldLine goldLine = (GoldLine) obj2;
                d6.k_2.e(goldLine, "l");
                return y0.e1_2.a(index, "b", goldLine.id);
            case 22:
                // Branches 22 and 23 both return obj.G(obj2) unchanged.
                return ((t5.h_2) obj).G((t5.f_2) obj2);
            case 23:
                return ((t5.h_2) obj).G((t5.f_2) obj2);
            case 24:
                // Returns the first argument as a Boolean; a non-Boolean fails the cast.
                return (Boolean) obj;
            case 25:
                return ((q.d1_2) obj2).a.h();
            case 26:
                // Counts up by one, so 3 gives 4; a null first argument fails on unboxing.
                return ((Integer) obj).intValue() + 1;
            case 27:
                String acc = (String) obj;
                t5.f_2 element = (t5.f_2) obj2;
                d6.k_2.e(acc, "acc");
                d6.k_2.e(element, "element");
                // Joins element text with a comma and a space: "" and X give X's toString, and "A"
                // and B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                t5.h_2 coroutineContext = (t5.h_2) obj;
                t5.f_2 added = (t5.f_2) obj2;
                d6.k_2.e(coroutineContext, "acc");
                d6.k_2.e(added, "element");
                // combine the element into the context, keeping the interceptor outermost
                t5.h_2 rest = coroutineContext.A(added.getKey());
                // If nothing else is left, added alone is the result.
                if (rest == t5.i_2.d) {
                    return added;
                }
                t5.d_2 interceptorKey = t5.d_2.d;
                t5.e_2 interceptor = (t5.e_2) rest.l(interceptorKey);
                // With no element under the d_2.d key, added is paired with rest, added first.
                if (interceptor == null) {
                    return new t5.b_2(added, rest);
                }
                t5.h_2 withoutInterceptor = rest.A(interceptorKey);
                // Otherwise the interceptor is taken out of rest; if it was the only thing left,
                // the result pairs it with added.
                if (withoutInterceptor == t5.i_2.d) {
                    return new t5.b_2(interceptor, (t5.h_2) added);
                }
                // When other elements remain too, the interceptor wraps a pair of added and the
                // remainder, so it ends up as the first part of the outer b_2.
                return new t5.b_2(interceptor, new t5.b_2(added, withoutInterceptor));
        }
    }
}
