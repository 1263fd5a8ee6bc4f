/*
 * Builds Compose layout content for a signed-in user from one AuthResponse, and the value of $id
 * picks one of two layouts. Id 0 emits a row holding a box with a one-character piece of the
 * user's name, a weighted column with name and formatted phone, and the role label. Any other id
 * emits a column with two fixed strings, then the permission labels grouped three per row. Every
 * layout node in both branches is emitted the same way: a measure policy, a key hash from
 * composer.T and composer.l() are gathered first, then Z, k or j0, the setter calls, and finally a
 * matching p(true).
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.AuthResponse;
import app.data.FormatUtilsKt;
import app.data.Labels;
import app.data.SessionUser;

import app.forms.ScreensKt;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class ContactInfoContent implements Function2 {
    /**
     * Only 0 selects the header branch; every other value, negative ones included, falls through
     * to the permission branch.
     */
    public final int $id;
    /**
     * Read each time invoke runs, with no null checks: case 0 dereferences user and role, the
     * other case iterates permissions, so a null response, user or permissions list throws
     * NullPointerException there.
     */
    public final AuthResponse authResponse;

    public ContactInfoContent(AuthResponse authResponse, int id) {
        $id = id;
        this.authResponse = authResponse;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both branches take the same argument shapes and both return Unit.INSTANCE, which matches
        // the Kotlin Function2 contract.
        switch ($id) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException here, and a null o2 throws
                    // NullPointerException when it is unboxed on the next line.
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the two low bits of changed equal
                    // exactly 2 (for example changed=2 or 6); when N returns false the branch
                    // calls only composer.Q and emits no nodes.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Header row: avatar, name and number, role chip
                        k1.i_2 verticalAlignment = k1.c_2.n;
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves; the same value is compared against composer.K before the
                        // key setter runs.
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 rowLocals = composer.l();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        // Z opens this node, and the composer.S flag decides between passing the
                        // node factory to k and calling j0.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.g setMeasurePolicy = j2.h_2.e;
                        y0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        j2.g setLocals = j2.h_2.d;
                        y0.b_2.u(setLocals, rowLocals, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        // The key-hash setter runs only while S is set or when the value from
                        // composer.K differs from this node's hash, so a repeated pass with an
                        // equal hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a0.s_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, rowModifier, composer);
                        // Round avatar showing the first letter of the user's name
                        k1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 56),
                                AppColors.primary, d0.e_2.a);
                        // The box is built with the same Z, setter and p(true) sequence as the
                        // row, using the box's own policy, locals and hash.
                        h2.p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 boxLocals = composer.l();
                        k1.r_2 boxModifier = k1.a_2.c(avatarModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        y0.b_2.u(setLocals, boxLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            a0.s_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        y0.b_2.u(setModifier, boxModifier, composer);
                        // The user, role and name used by the rest of this branch are all read
                        // from this one response object.
                        AuthResponse auth = this.authResponse;
                        SessionUser user = auth.user;
                        String role = auth.role;
                        // A one-character piece of the name is taken by K0 with count 1; an empty
                        // name leads to an empty string being passed to the text call.
                        String initial = l6.j_2.K0(user.name, 1);
                        long initialColor = r1.r_2.c;
                        y0.q2_2 textStyles = k6_2.a;
                        d6_2.b(initial, null, initialColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(textStyles)).g, composer, 384, 0,
                                65530);
                        // This p(true) pairs with the Z that opened the box, so the column built
                        // next is emitted as the box's sibling inside the row, not inside the box.
                        composer.p(true);
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
                        // LayoutWeightElement needs a weight above zero; the constant 1.0 always
                        // passes, so the message call never runs.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives this column all the row width
                        // left over by the avatar and the role text.
                        k1.r_2 weightedModifier = paddedModifier.f(new LayoutWeightElement(1.0F, true));
                        w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(weightedModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        y0.b_2.u(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            a0.s_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.b_2.u(setModifier, columnModifier, composer);
                        // The name is shown raw, and the phone goes through
                        // FormatUtilsKt.formatPhone before display.
                        d6_2.b(user.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(textStyles)).h, composer, 0, 0,
                                65534);
                        d6_2.b(FormatUtilsKt.formatPhone(user.phone), null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 131066);
                        // Closes the name/phone column; the role text that follows belongs to the
                        // row.
                        composer.p(true);
                        // The role is looked up in Labels.staffRoles, and a role missing from that
                        // map is shown as its raw string, so an unknown role still renders.
                        String roleLabel = (String) ((Map) Labels.staffRoles).get(role);
                        ScreensKt.BodyText(roleLabel != null ? roleLabel : role, AppColors.secondary, null, composer, 48, 4);
                        // Closes the outer row, pairing with the first Z in this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    // The same N gate as case 0: a false result only calls composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 columnLocals = composer.l();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, columnPolicy, composer);
                        y0.b_2.u(j2.h_2.d, columnLocals, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            a0.s_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, columnModifier, composer);
                        y0.q2_2 textStyles = k6_2.a;
                        // The heading and the hint below it are fixed strings, so they do not
                        // depend on the response.
                        d6_2.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(textStyles)).i, composer, 6, 0, 65534);
                        u2.l0_2 hintStyle = ((j6_2) composer.j(textStyles)).l;
                        d6_2.b("\u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u0645\u062f\u06cc\u0631 \u0645\u062c\u0645\u0648\u0639\u0647 \u0627\u0632 \u067e\u0646\u0644 \u0648\u0628 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                        // The V call with this constant opens a group around the variable number
                        // of permission rows; it is closed by the p(false) after the loop.
                        composer.V(403767995);
                        // Each permission is mapped through AppScaffold.labels in list order, so
                        // permissions with no label are dropped and duplicates each keep their own
                        // entry.
                        Iterable permissions = this.authResponse.permissions;
                        ArrayList labels = new ArrayList<>();
                        for (String permission : (Iterable<String>) permissions) {
                            String label = (String) ((Map) AppScaffold.labels).get(permission);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // Split the labels into rows of at most three
                        int size = labels.size();
                        // Pre-sizes the row list. For example 7 labels gives 2 full rows and 1
                        // extra row, so capacity 3; 6 labels gives exactly 2.
                        int fullRows = size / 3;
                        int extraRow = size % 3 == 0 ? 0 : 1;
                        ArrayList rows = new ArrayList<>(fullRows + extraRow);
                        int start = 0;
                        // Cuts labels into consecutive slices of three. With 7 labels: start 0
                        // takes 3, start 3 takes 3, start 6 has 1 remaining so it takes 1, and
                        // start 9 breaks the loop. With no labels it breaks at once and no rows
                        // are emitted.
                        while (true) {
                            int chunkLength = 3;
                            if (start < 0 || start >= size) {
                                break;
                            }
                            int remaining = size - start;
                            // Shortens only the last slice when fewer than three labels remain, so
                            // get never reads past size.
                            if (3 > remaining) {
                                chunkLength = remaining;
                            }
                            // Rows are new lists filled by copying, so the labels list is not
                            // shared by reference.
                            ArrayList row = new ArrayList<>(chunkLength);
                            for (int offset = 0; offset < chunkLength; offset++) {
                                row.add(labels.get(offset + start));
                            }
                            rows.add(row);
                            start += 3;
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // An index loop over the prebuilt rows; each iteration emits one row node
                        // containing that row's labels.
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowLabels = (List) rowObject;
                            // Labels inside a row are spaced 6 apart, and the row is built with
                            // the same Z, setter and p(true) sequence.
                            w.g spacing = w.i_2.g(6);
                            k1.r_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                            w.s0_2 rowPolicy = w.r0.a(spacing, k1.c_2.m, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.l1_2 rowLocals = composer.l();
                            k1.r_2 rowModifier = k1.a_2.c(rowPaddingModifier, composer);
                            j2.i_2.a.getClass();
                            j2.a0_2 rowNodeFactory = j2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            y0.b_2.u(j2.h_2.e, rowPolicy, composer);
                            y0.b_2.u(j2.h_2.d, rowLocals, composer);
                            j2.g rowSetKeyHash = j2.h_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                a0.s_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            y0.b_2.u(j2.h_2.c, rowModifier, composer);
                            // Each row's label loop is wrapped in its own V group, closed by
                            // p(false) before the row node is closed.
                            composer.V(-1136273955);
                            for (String label : (Iterable<String>) rowLabels) {
                                ScreensKt.BodyText(label, AppColors.secondary, null, composer, 48, 4);
                            }
                            composer.p(false);
                            // The first p closes the per-row label group and this p(true) closes
                            // the row node, keeping every open call matched even when a row holds
                            // one label.
                            composer.p(true);
                        }
                        composer.p(false);
                        // After the group for all rows is closed, this p(true) closes the outer
                        // column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
