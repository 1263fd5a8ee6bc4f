/*
 * Runs one of seventeen small callbacks chosen by an integer kind fixed at construction, using two
 * captured objects and the two call arguments. Most kinds draw a piece of the app's interface
 * through a composer: forecast charts, weather icons, action buttons, an organization and billing
 * header, dashboard and ledger screens, order and invoice rows with a cancel label, and a tinted
 * image. The rest are plain computations: a summary mapping, a box layout measurement, a text
 * selection context menu, a slot bookkeeping pass, and the column sizes and positions of a
 * vertical grid. No state is shared between calls beyond the captured values and a static cache
 * for the edit icon.
 */
package app.pager.jobs;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.BillingViewModel;
import app.data.AuthResponse;
import app.data.BillingStatus;
import app.data.FormatUtilsKt;
import app.data.GoldOrder;
import app.data.Labels;
import app.data.ScreenSpec;
import app.data.SessionOrg;
import app.forecast.ForecastChart;
import app.forecast.WeatherIcon;
import app.forms.ScreensKt;
import app.model.ForecastData;
import app.pos.DashData;
import app.pos.DashboardKt;
import app.pos.LedgerScreenKt;
import app.pos.OrderState;
import app.pos.ResetAction;
import app.pos.StateAction;
import app.pos.TransactionForm;
import app.theme.AppColors;
import app.util.Outlines;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

import y0.g2_2;
import y0.q2_2;
import y0.y1_2;

/**
 * Several lambda bodies in one class; {@link #kind} selects the body that runs.
 */
public final class ContentLambda implements c6.e_2 {

   /**
    * Chooses the case run by f; any value outside 0 to 15 falls to the default grid sizing case.
    */
   public final int kind;

   /**
    * First captured value; its type depends on kind, and each case casts it before use, so a
    * mismatched object fails with a ClassCastException there.
    */
   public final Object capturedFirst;

   /**
    * Second captured value, cast per case like capturedFirst.
    */
   public final Object capturedSecond;


   /**
    * The leading int is ignored; this overload stores the same three values as the three-argument
    * constructor.
    */
   public ContentLambda(int unused, int kind, Object first, Object second) {
      this.kind = kind;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }

   /**
    * Casts p1 and p2 by kind: for most cases p1 is the composer and p2 an Integer of change bits,
    * while cases 0 and 14 take a scope and constraints, 12 a menu and context, 15 a slot and an
    * entry, and the default a density and constraints. Cases 0, 14 and the default return a
    * computed result and all others return unit.
    */
   @Override
   public final Object f(Object p1, Object p2) {
      int kind = this.kind;
      y0.t0_2 emptyMarker = y0.n_2.a;
      String emptyText = "";
      TextClassification classification = null;
      k1.o_2 companion = k1.o_2.a;
      p5.w_2 unit = p5.w_2.a;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch (kind) {
         case 0: {
            CartSummary lineItem = (CartSummary) first;
            SummaryMapper mapper = (SummaryMapper) second;
            h2.p1_2 scope = (h2.p1_2) p1;
            g3.a_2 constraints = (g3.a_2) p2;
            // Wraps the line item with the scope and passes it to the mapper together with the raw
            // constraint value.
            return mapper.map(new SummaryInput(lineItem, scope), constraints.a);
         }
         case 1: {
            ForecastData forecast = (ForecastData) first;
            h0.c_2 style = (h0.c_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            // The unboxing cast just above makes a non-Integer p2 fail with a ClassCastException
            // before anything is drawn.
            ForecastChart.Chart(forecast, style, composer, y0.b_2.x(1));
            return unit;
         }
         case 2: {
            WeatherIcon icon = (WeatherIcon) first;
            Drawable drawable = (Drawable) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            icon.drawDrawable(drawable, composer, y0.b_2.x(49));
            return unit;
         }
         case 3: {
            String label = (String) first;
            c6.a_2 onClick = (c6.a_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            ScreensKt.ActionButton(label, onClick, composer, y0.b_2.x(1));
            return unit;
         }
         case 4: {
            SessionOrg organization = ((AuthResponse) first).organization;
            BillingViewModel model = (BillingViewModel) second;
            y0.r_2 composer = (y0.r_2) p1;
            int changed = (Integer) p2;
            // The body runs only when composer.N accepts the low change bit and whether the two
            // low bits differ from 2; for example changed 2 passes false as the second argument,
            // while 0 or 3 pass true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
               // The composite key hash comes from composer.T and is written to the node below
               // only when composer.S is set or the value stored in the composer differs from it.
               int keyHash = Long.hashCode(composer.T);
               y0.l1_2 locals = composer.l();
               k1.r_2 modifier = k1.a_2.c(companion, composer);
               j2.i_2.a.getClass();
               j2.a0_2 factory = j2.h_2.b;
               composer.Z();
               // A new node is created from the factory only when composer.S is set; otherwise
               // composer.j0 is called on the existing one, and in both paths the column policy,
               // locals and modifier are then written through y0.b_2.u.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }
               y0.b_2.u(j2.h_2.e, columnPolicy, composer);
               y0.b_2.u(j2.h_2.d, locals, composer);
               j2.g setKeyHash = j2.h_2.f;
               if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                  Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               y0.b_2.u(j2.h_2.c, modifier, composer);
               d6_2.b(organization.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 65534);
               // A plan id missing from Labels.plans yields null, which is replaced by an empty
               // string so the second text line is still emitted.
               String planName = (String) ((Map) Labels.plans).get(organization.plan);
               d6_2.b(planName == null ? "" : planName, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 384, 0, 131066);
               BillingStatus status = (BillingStatus) model.status.getValue();
               // The two distinct integers passed to composer.V mark the null and non-null status
               // branches; the group opened here is paired with the composer.p(false) after the
               // branch.
               if (status == null) {
                  composer.V(-235905178);
               } else {
                  // Read before the active check although only the active branch uses it.
                  int daysLeft = status.daysLeft;
                  composer.V(-235905177);
                  w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                  if (status.active) {
                     composer.V(-446267160);
                     // The color picks success only for more than seven days left: 8 gives
                     // success, while 7 or fewer gives warning.
                     ScreensKt.BodyText(Outlines.concat("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u060c ",
                             FormatUtilsKt.formatNumber(daysLeft), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"),
                             daysLeft > 7 ? AppColors.success : AppColors.warning, null, composer, 0, 4);
                     // Each nested composer.V in the active and inactive branches is paired with
                     // its own composer.p(false), keeping group opens and closes balanced.
                     composer.p(false);
                  } else {
                     composer.V(-446263568);
                     ScreensKt.BodyText("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a",
                             AppColors.danger, null, composer, 54, 4);
                     composer.p(false);
                  }
               }
               composer.p(false);
               // Closes the column node opened after composer.Z, after the status group closed
               // just above.
               composer.p(true);
            } else {
               // Reached when composer.N rejects the change bits; the column and its texts are not
               // emitted in that pass.
               composer.Q();
            }
            return unit;
         }
         case 5: {
            BillingViewModel model = (BillingViewModel) first;
            DashData dashData = (DashData) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            DashboardKt.Dashboard(model, dashData, composer, y0.b_2.x(1));
            return unit;
         }
         case 6: {
            BillingViewModel model = (BillingViewModel) first;
            c6.a_2 onClick = (c6.a_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            LedgerScreenKt.LedgerScreen(model, onClick, composer, y0.b_2.x(49));
            return unit;
         }
         case 7: {
            GoldOrder order = (GoldOrder) first;
            TransactionForm form = (TransactionForm) second;
            y0.r_2 composer = (y0.r_2) p1;
            int changed = (Integer) p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // A 12 unit padding on the companion modifier becomes the row's modifier after
               // k1.a_2.c is applied to it.
               k1.r_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 12);
               k1.i_2 verticalAlignment = k1.c_2.n;
               w.s0_2 rowPolicy = w.r0.a(w.i_2.a, verticalAlignment, composer, 48);
               // Same node setup as the organization header, but with a row policy built from
               // w.i_2.a and the vertical alignment k1.c_2.n.
               int keyHash = Long.hashCode(composer.T);
               y0.l1_2 locals = composer.l();
               k1.r_2 modifier = k1.a_2.c(padded, composer);
               j2.i_2.a.getClass();
               j2.a0_2 factory = j2.h_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }
               y0.b_2.u(j2.h_2.e, rowPolicy, composer);
               y0.b_2.u(j2.h_2.d, locals, composer);
               j2.g setKeyHash = j2.h_2.f;
               if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                  Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               y0.b_2.u(j2.h_2.c, modifier, composer);
               // The title joins a fixed label, the formatted order number, a separator character
               // and the order description.
               String title = "\u0641\u0631\u0648\u0634 \u0633\u0641\u0627\u0631\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 "
                       + FormatUtilsKt.formatNumber(order.number) + "\u060c " + order.description;
               q2_2 typographyKey = k6_2.a;
               u2.l0_2 titleStyle = ((j6_2) composer.j(typographyKey)).m;
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // The weight of 1.0 with fill true lets the title take the row's remaining width,
               // leaving the cancel label at its natural size.
               d6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       titleStyle, composer, 0, 0, 65532);
               long cancelColor = AppColors.danger;
               u2.l0_2 cancelStyle = ((j6_2) composer.j(typographyKey)).m;
               // The cancel action is rebuilt only when composer.h reports that the form differs
               // or the slot still holds the empty marker; otherwise the stored ResetAction is
               // reused.
               boolean formChanged = composer.h(form);
               Object onCancel = composer.K();
               if (formChanged || onCancel == emptyMarker) {
                  onCancel = new ResetAction(form, 0);
                  // Stores the fresh action so the next pass returns it from composer.K when the
                  // form is unchanged.
                  composer.g0(onCancel);
               }
               // The fixed label is wrapped with androidx.compose.foundation.a_2.d around onCancel
               // and drawn in the danger color.
               d6_2.b("\u0627\u0646\u0635\u0631\u0627\u0641",
                       androidx.compose.foundation.a_2.d(companion, null, (c6.a_2) onCancel, 15), cancelColor, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 390, 0, 65528);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 8: {
            x1.f_2 image = (x1.f_2) first;
            String description = (String) second;
            y0.r_2 composer = (y0.r_2) p1;
            int changed = (Integer) p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The box policy uses k1.c_2.h with false as the second argument, and the image is
               // its only child.
               h2.p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
               int keyHash = Long.hashCode(composer.T);
               y0.l1_2 locals = composer.l();
               k1.r_2 modifier = k1.a_2.c(companion, composer);
               j2.i_2.a.getClass();
               j2.a0_2 factory = j2.h_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }
               y0.b_2.u(j2.h_2.e, boxPolicy, composer);
               y0.b_2.u(j2.h_2.d, locals, composer);
               j2.g setKeyHash = j2.h_2.f;
               if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                  Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               y0.b_2.u(j2.h_2.c, modifier, composer);
               // The image is drawn with the captured description and tinted with the primary
               // color.
               u0.r1_2.b(image, description, null, AppColors.primary, composer, 3072, 4);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 9: {
            ScreenSpec spec = (ScreenSpec) first;
            c6.a_2 onClick = (c6.a_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            LedgerScreenKt.LedgerRow(spec, onClick, composer, y0.b_2.x(1));
            return unit;
         }
         case 10: {
            OrderState state = (OrderState) first;
            String orderKey = (String) second;
            y0.r_2 composer = (y0.r_2) p1;
            int changed = (Integer) p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The same 8 value is the vertical padding of the row and the horizontal padding on
               // the title below.
               float spacing = 8;
               k1.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12, spacing);
               k1.i_2 verticalAlignment = k1.c_2.n;
               w.s0_2 rowPolicy = w.r0.a(w.i_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               y0.l1_2 locals = composer.l();
               k1.r_2 modifier = k1.a_2.c(padded, composer);
               j2.i_2.a.getClass();
               j2.a0_2 factory = j2.h_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }
               y0.b_2.u(j2.h_2.e, rowPolicy, composer);
               y0.b_2.u(j2.h_2.d, locals, composer);
               j2.g setKeyHash = j2.h_2.f;
               if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                  Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               y0.b_2.u(j2.h_2.c, modifier, composer);
               // Build and cache the outlined edit icon on first use
               x1.f_2 editIcon = n7.l_2.d;
               // The icon is built once and kept in the static field n7.l_2.d, so later passes and
               // later instances skip the path construction.
               if (editIcon == null) {
                  x1.e_2 builder = new x1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = x1.g0_2.a;
                  r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                  f7.l_2 pathBuilder = new f7.l_2(1);
                  pathBuilder.k(14.06F, 9.02F);
                  pathBuilder.j(0.92F, 0.92F);
                  pathBuilder.i(5.92F, 19.0F);
                  pathBuilder.i(5.0F, 19.0F);
                  pathBuilder.p(-0.92F);
                  pathBuilder.j(9.06F, -9.06F);
                  pathBuilder.k(17.66F, 3.0F);
                  pathBuilder.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                  pathBuilder.j(-1.83F, 1.83F);
                  pathBuilder.j(3.75F, 3.75F);
                  pathBuilder.j(1.83F, -1.83F);
                  pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  pathBuilder.j(-2.34F, -2.34F);
                  pathBuilder.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                  pathBuilder.d();
                  pathBuilder.k(14.06F, 6.19F);
                  pathBuilder.i(3.0F, 17.25F);
                  pathBuilder.i(3.0F, 21.0F);
                  pathBuilder.h(3.75F);
                  pathBuilder.i(17.81F, 9.94F);
                  pathBuilder.j(-3.75F, -3.75F);
                  pathBuilder.d();
                  // The path is added with a fill from r1.r_2.b before the builder produces the
                  // icon that is cached.
                  x1.e_2.a(builder, pathBuilder.a, fill);
                  editIcon = builder.b();
                  n7.l_2.d = editIcon;
               }
               long tint = AppColors.primary;
               u0.r1_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 18), tint, composer, 3504, 0);
               // The invoice number is passed to d6.k_2.b before intValue unboxes it.
               Integer invoiceNumber = (Integer) state.invoiceNumber.getValue();
               d6.k_2.b(invoiceNumber);
               // The suffix joined after the number is chosen only when the unpaid flag is true;
               // otherwise the empty string is appended and the title ends with the number.
               String title = Outlines.concat("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 ",
                       FormatUtilsKt.formatNumber(invoiceNumber.intValue()),
                       ((Boolean) state.unpaid.getValue()).booleanValue()
                       ? "\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647" : emptyText);
               q2_2 typographyKey = k6_2.a;
               u2.l0_2 titleStyle = ((j6_2) composer.j(typographyKey)).m;
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               d6_2.b(title,
                       androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), spacing, 0.0F,
                       2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
               long cancelColor = AppColors.danger;
               u2.l0_2 cancelStyle = ((j6_2) composer.j(typographyKey)).m;
               // Unlike the order row, the cancel action depends on the order key: composer.f on
               // the key, or an empty slot, triggers a new StateAction holding the state and key.
               boolean keyChanged = composer.f(orderKey);
               Object onCancel = composer.K();
               if (keyChanged || onCancel == emptyMarker) {
                  onCancel = new StateAction(state, orderKey, 0);
                  composer.g0(onCancel);
               }
               d6_2.b("\u0627\u0646\u0635\u0631\u0627\u0641",
                       androidx.compose.foundation.a_2.d(companion, null, (c6.a_2) onCancel, 15), cancelColor, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 390, 0, 65528);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         case 11: {
            k1.r_2 modifier = (k1.r_2) first;
            g1.e_2 content = (g1.e_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            // Draws the captured content inside the captured modifier via f6.a_2.h.
            f6.a_2.h(modifier, content, composer, y0.b_2.x(49));
            return unit;
         }
         case 12: {
            p0.w0_2 manager = (p0.w0_2) first;
            o6.u_2 scope = (o6.u_2) second;
            g0.a_2 menu = (g0.a_2) p1;
            Context context = (Context) p2;
            // The editable flag and the text snapshot are read once here and reused for the
            // classification lookup and the final f0.b_2.a call.
            boolean editable = (Boolean) manager.m.getValue();
            u2.g text = manager.l();
            String plainText;
            if (text != null) {
               plainText = text.e;
            } else {
               plainText = null;
            }
            u2.k0_2 selection = manager.w;
            u2.k0_2 originalSelection;
            if (selection != null) {
               // The selection packs its start in the high 32 bits and its end in the low 32 bits;
               // each is mapped through offsetMapping.p and packed again, so a packed value of 3
               // shifted up 32 plus 7 maps the offsets 3 and 7 separately.
               long packedRange = selection.a;
               z2.q_2 offsetMapping = manager.b;
               long range = u2.c0_2.b(offsetMapping.p((int) (packedRange >> 32)),
                       offsetMapping.p((int) (packedRange & 0xffffffffL)));
               originalSelection = new u2.k0_2(range);
            } else {
               originalSelection = null;
            }
            p0.r_2 classifier = manager.j;
            e0.j_2 addDefaultItems = new e0.j_2(manager, scope, context, 8);
            q2_2 menuKey = p0.s_2.a;
            // Classification is consulted only on Android P or later and only when text, selection
            // and classifier are all present; otherwise the default items are added directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && plainText != null && originalSelection != null && classifier != null
                    && classifier instanceof p0.r_2) {
               long range = originalSelection.a;
               Object owner = classifier.h;
               w6.c_2 lock = classifier.e;
               // The cached classification is read only when lock.e returns true, and lock.f(null)
               // is called after the read.
               if (lock.e()) {
                  p0.m0_2 cached = (p0.m0_2) classifier.g.getValue();
                  // A cached result is reused only when both its range and its text equal the
                  // current ones; any mismatch leaves classification null.
                  classification = cached != null && u2.k0_2.b(range, cached.b) && d6.k_2.a(plainText, cached.a)
                          ? cached.c : null;
                  lock.f(null);
               }
               if (classification == null) {
                  addDefaultItems.i(menu);
               } else {
                  // A non-empty action list adds the item for index 0 before the default items;
                  // with no actions, a single item with index -1 is added only when there is an
                  // icon or label and also an intent or click listener.
                  if (!classification.getActions().isEmpty()) {
                     h0.h_2 item = new h0.h_2(owner, classification, 0);
                     menu.a.a(item);
                  } else if ((classification.getIcon() != null
                          || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                          != null || classification.getOnClickListener() != null)) {
                     h0.h_2 item = new h0.h_2(owner, classification, -1);
                     menu.a.a(item);
                  }
                  addDefaultItems.i(menu);
                  // Actions after the first are added in order after the default items, so the
                  // first action stays above them and the rest follow below.
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  for (int index = 0; index < size; index++) {
                     l1.g.w(actions.get(index));
                     if (index > 0) {
                        h0.h_2 item = new h0.h_2(owner, classification, index);
                        menu.a.a(item);
                     }
                  }
               }
               // Adds the final entries from the text, range and editable flag once the
               // classification items are in place.
               f0.b_2.a(menu, context, editable, plainText, originalSelection.a);
            } else {
               addDefaultItems.i(menu);
               // Without classification support, these final entries are added only when both text
               // and selection exist.
               if (plainText != null && originalSelection != null) {
                  f0.b_2.a(menu, context, editable, plainText, originalSelection.a);
               }
            }
            return unit;
         }
         case 13: {
            r.e_2 content = (r.e_2) first;
            r.c_2 scope = (r.c_2) second;
            y0.r_2 composer = (y0.r_2) p1;
            ((Integer) p2).getClass();
            // Invokes the captured content with the captured scope.
            content.a(scope, composer, y0.b_2.x(1));
            return unit;
         }
         case 14: {
            h2.p0_2 policy = (h2.p0_2) first;
            g1.e_2 content = (g1.e_2) second;
            h2.p1_2 scope = (h2.p1_2) p1;
            g3.a_2 constraints = (g3.a_2) p2;
            // The box scope captures the measure scope and raw constraints so the inner content
            // can read them while being measured.
            androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
            LayoutContentLambda inner = new LayoutContentLambda(4, content, boxScope);
            // The content is wrapped in a g1.e_2 with a fixed key and passed to scope.m with unit;
            // the result is measured by the captured policy with the same constraints.
            return policy.c(scope, scope.m(new g1.e_2(-431986394, true, inner), unit), constraints.a);
         }
         case 15: {
            g1.l_2 tracker = (g1.l_2) first;
            g2_2 writer = (g2_2) second;
            int slot = (Integer) p1;
            // Each entry type gets its own handling, and entries of any other type are ignored.
            if (p2 instanceof y0.j_2) {
               y0.j_2 node = (y0.j_2) p2;
               tracker.f.b(node);
            } else if (p2 instanceof y1_2) {
               y1_2 holder = (y1_2) p2;
               // A holder whose field a is a y0.p_2 is skipped entirely; any other holder is
               // written to the slot and then passed to tracker.e.
               if (!(holder.a instanceof y0.p_2)) {
                  y0.s_2.f(writer, slot, p2);
                  tracker.e(holder);
               }
            } else if (p2 instanceof y0.q1_2) {
               // Written to the slot before its d method is called.
               y0.s_2.f(writer, slot, p2);
               ((y0.q1_2) p2).d();
            }
            return unit;
         }
         default: {
            z.a_2 cells = (z.a_2) first;
            w.f_2 arrangement = (w.f_2) second;
            g3.c_2 density = (g3.c_2) p1;
            g3.a_2 constraints = (g3.a_2) p2;
            // Unbounded width is reported through v.b_2.a with the fixed message before the width
            // is used below.
            if (g3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = g3.a_2.h(constraints.a);
            int spacing = density.O(arrangement.a());
            // The column count fits as many minimum-size cells plus gaps as possible and is at
            // least 1; for example width 1000, spacing 10 and minimum 200 give 1010 / 210 = 4
            // columns.
            int count = Math.max((width + spacing) / (density.O(cells.a) + spacing), 1);
            // Gaps between columns are taken out first: 4 columns leave 1000 - 3 * 10 = 970 pixels
            // to share.
            int available = width - (count - 1) * spacing;
            int cellSize = available / count;
            // The leftover pixels go one each to the first columns: 970 / 4 = 242 with remainder 2
            // gives sizes 243, 243, 242 and 242, summing to 970.
            int remainder = available % count;
            // max returns its argument unchanged, so the list is sized for exactly one entry per
            // column.
            ArrayList list = new ArrayList<>(max(count));
            for (int index = 0; index < count; index++) {
               list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
            }
            int size = list.size();
            int[] sizes = new int[size];
            int listSize = list.size();
            int target = 0;
            int source = 0;
            // Copies the boxed sizes into a plain int array in the same order.
            while (source < listSize) {
               Object element = list.get(source);
               source++;
               sizes[target] = ((Number) element).intValue();
               target++;
            }
            int[] positions = new int[size];
            // The arrangement fills positions for each column from the sizes within the full
            // width, always using left-to-right layout.
            arrangement.c(density, width, sizes, g3.m_2.Ltr, positions);
            return new y2.b0_2(sizes, positions);
         }
      }
   }

   /**
    * Returns count as given; it only supplies the list's initial capacity.
    */
   private static int max(int count) {
      return count;
   }

   /**
    * Stores the kind and both captured values that f reads on every call.
    */
   public ContentLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }
}
