package app.pos;

import app.data.GoldSettings;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The gold screen's data: its settings, showcase items, accounts and parties. A plain value
 * holder whose equals and hashCode cover all four fields.
 */
public final class GoldData {
   public final GoldSettings settings;
   public final List<app.data.GoldItem> items;
   public final List<app.data.Account> accounts;
   public final ArrayList<app.data.Party> parties;

   public GoldData(GoldSettings settings, List items, List accounts, ArrayList parties) {
      // Parties is not checked here, yet equals and hashCode call it directly, so callers must
      // pass a non-null list.
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(accounts, "accounts");
      this.settings = settings;
      this.items = items;
      this.accounts = accounts;
      this.parties = parties;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GoldData) {
            GoldData summary = (GoldData)other;
            if (Intrinsics.areEqual(this.settings, summary.settings) && Intrinsics.areEqual(this.items, summary.items) && Intrinsics.areEqual(this.accounts, summary.accounts) && this.parties.equals(summary.parties)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are combined in the same order equals compares them. Keep both in step when adding
      // a field.
      int hash = this.settings.hashCode();
      hash = a0.s_2.f(this.items, hash * 31, 31);
      hash = a0.s_2.f(this.accounts, hash, 31);
      return this.parties.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "GoldData(settings=" + this.settings + ", items=" + this.items + ", accounts=" + this.accounts + ", parties=" + this.parties + ")";
   }

   /** The order DashboardLoader builds it in: accounts, settings, showcase, customers. */
   public GoldData(List accounts, GoldSettings settings, List items, List parties) {
      this(settings, items, accounts, new ArrayList(parties));
   }

    /** The showcase, as the Done-to-select (forms.ActionLambda kind 1, GoldData) matches names in it. */
    public final List<app.data.GoldItem> getEntries() {
        return items;
    }
}
