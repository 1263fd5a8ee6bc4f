package app.pager.jobs;

import app.billing.BillingViewModel;
import app.data.AuthResponse;
import app.data.BillingStatus;
import app.data.FormatUtilsKt;
import app.data.Labels;
import app.data.SessionOrg;
import app.forms.ScreensKt;
import app.theme.AppColors;
import app.util.Outlines;

import java.util.Map;

import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

/**
 * The Account tab's organisation card (kind 4): the organisation, its plan and the subscription
 * status. It is the body ContentLambda kind 4 draws, for the session and view model AppScaffold
 * hands it.
 */
public final class SessionPanel implements c6.e_2 {
   public final int kind;
   public final Object capturedFirst;
   public final Object capturedSecond;

   public SessionPanel(int kind, Object first, Object second) {
      this.kind = kind;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      k1.o_2 companion = k1.o_2.a;
      p5.w_2 unit = p5.w_2.a;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      SessionOrg organization = ((AuthResponse) first).organization;
      BillingViewModel model = (BillingViewModel) second;
      y0.r_2 composer = (y0.r_2) p1;
      int changed = (Integer) p2;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         y0.l1_2 locals = composer.l();
         k1.r_2 modifier = k1.a_2.c(companion, composer);
         j2.i_2.a.getClass();
         j2.a0_2 factory = j2.h_2.b;
         composer.Z();
         // When composer.S is true a new node is created through the factory. Otherwise the
         // existing one is reused, and the policy, locals and modifier below are then
         // applied to it.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }
         y0.b_2.u(j2.h_2.e, columnPolicy, composer);
         y0.b_2.u(j2.h_2.d, locals, composer);
         j2.g setKeyHash = j2.h_2.f;
         // The key hash is written only for a new node or when the stored value differs from
         // keyHash.
         if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
         }
         y0.b_2.u(j2.h_2.c, modifier, composer);
         d6_2.b(organization.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 65534);
         // A plan missing from the label map shows as an empty string rather than null.
         String planName = (String) ((Map) Labels.plans).get(organization.plan);
         d6_2.b(planName == null ? "" : planName, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 null, composer, 384, 0, 131066);
         BillingStatus status = (BillingStatus) model.status.getValue();
         // With no billing status yet, only the group marker is emitted and no status row
         // appears.
         if (status == null) {
            composer.V(-235905178);
         } else {
            int daysLeft = status.daysLeft;
            // Each branch uses its own group key so the composer can tell the null and
            // non-null layouts apart.
            composer.V(-235905177);
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
            if (status.active) {
               composer.V(-446267160);
               ScreensKt.BodyText(Outlines.concat("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u060c ",
                       FormatUtilsKt.formatNumber(daysLeft), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"),
                       daysLeft > 7 ? AppColors.success : AppColors.warning, null, composer, 0, 4);
               composer.p(false);
            } else {
               composer.V(-446263568);
               ScreensKt.BodyText("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a",
                       AppColors.danger, null, composer, 54, 4);
               composer.p(false);
            }
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      return unit;
   }
}
