/*
 * Builds the bodies of several composable content lambdas behind one Function3 class, and the
 * variant number picks which body invoke runs. Variant 0 fills a navigation bar with one item per
 * tab. Variant 1 lays out a bottom sheet for buying gold from a customer, backed by a
 * GoldPriceState form. Variant 2 shows a sheet of gold invoices that moves through error, loading,
 * empty and list states. Any other variant filters a pair of product lists by a category filter
 * and search text, then renders them in a list. Every body reads its own inputs from the shared
 * fields first, second and state, casting them to the types that variant expects.
 */
package app.forms;

import actions.FormAction;

import app.billing.Tab;
import app.billing.BillingViewModel;
import app.data.FormatUtilsKt;
import app.data.Labels;
import app.data.Product;
import app.pos.FormInputHandler;
import app.pos.GoldPriceState;
import app.pos.LedgerScreenKt;
import app.pos.NameInputHandler;
import app.pos.PurchaseLambdas;

import app.util.Outlines;
import common.ClickAction;

import h2.p0_2;

import j2.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;
import ui.compose.e4_2;
import ui.compose.f0_2;
import ui.compose.f3_2;
import ui.compose.g4_2;
import ui.compose.h0_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import ui.compose.p3_2;

import u2.l0_2;

import app.theme.AppColors;

import y0.l1_2;
import y0.q2_2;
import y0.t0_2;
import y0.x0_2;

/**
 * Each instance holds one variant number and three captured values, and invoke casts the captured
 * values according to that variant, so a value of the wrong type for its variant fails with a
 * ClassCastException.
 */
public final class GoldSheetContent implements Function3 {
   /**
    * Selects the switch case in invoke: 0, 1 and 2 have their own bodies, and every other value,
    * including the 3 set by the view-model constructor, runs the default product-list body.
    */
   public final int variant;
   /**
    * Holds the tab list (variant 0), the form (1), the invoices holder (2) or the BillingViewModel
    * (default).
    */
   public final Object first;
   /**
    * Shared x0_2 holder: it is the click target for tabs in variant 0, the error text in variants
    * 1 and 2, and the category filter in the default body.
    */
   public final x0_2 state;
   /**
    * Holds the selected tab (variant 0), the submit callback (1), the invoice selection holder (2)
    * or the search query holder (default).
    */
   public final Object second;

   /**
    * Fixes the variant at 3, so invoke takes its default branch, with query as the search text and
    * state as the category filter.
    */
   public GoldSheetContent(BillingViewModel viewModel, x0_2 state, x0_2 query) {
      this.variant = 3;
      this.first = viewModel;
      this.state = state;
      this.second = query;
   }

   /**
    * General form used by callers that pass variant 0 or 1 explicitly; note that second comes
    * before state in this parameter order.
    */
   public GoldSheetContent(Object first, Object second, x0_2 state, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   /**
    * Fixes the variant at 2 (the invoice sheet), where first is the invoices holder and second is
    * the selection holder.
    */
   public GoldSheetContent(x0_2 state, x0_2 first, x0_2 second) {
      this.variant = 2;
      this.state = state;
      this.first = first;
      this.second = second;
   }

   // Runs the body chosen by the variant given at construction.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      k1.o_2 modifierCompanion = k1.o_2.a;
      x0_2 state = this.state;
      Unit unit = Unit.INSTANCE;
      t0_2 empty = y0.n_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
      case 0: {
         ArrayList tabs = (ArrayList) first;
         Tab selectedTab = (Tab) second;
         w.t0_2 rowScope = (w.t0_2) receiver;
         y0.r_2 composer = (y0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
         // When bits 1 and 2 of changed are both clear, this adds 4 or 2 depending on
         // composer.f(rowScope), and only changed & 0xe is forwarded to each item later.
         if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
         }

         // The second argument is false only when changed & 0x13 equals 18. For example, changed =
         // 18 gives false and changed = 22 gives true. When N returns false, the item loop is
         // skipped and composer.Q() runs instead.
         if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            int size = tabs.size();
            int index = 0;
            while (index < size) {
               Object element = tabs.get(index);
               index++;
               Tab tab = (Tab) element;
               // Tabs are compared by identity, so exactly the tab that is the same object as
               // selectedTab is marked selected.
               boolean isSelected = tab == selectedTab;
               // The stored click handler is reused unless state or this tab's ordinal makes f or
               // d report a change, or nothing has been stored yet (the empty marker), in which
               // case a new ClickAction for this tab is built and stored.
               boolean inputsChanged = composer.f(state) | composer.d(tab.ordinal());
               Object onClick = composer.K();
               if (inputsChanged || onClick == empty) {
                  onClick = new ClickAction(9, tab, state);
                  composer.g0(onClick);
               }

               Function0 onClickAction = (Function0) onClick;
               // The icon and label are the same NavItemContent class with mode 0 and mode 1, and
               // each is wrapped with its own fixed key.
               g1.e_2 icon = g1.f_2.d(-909411375, new NavItemContent(tab, 0), composer);
               g1.e_2 label = g1.f_2.d(875171092, new NavItemContent(tab, 1), composer);
               long selectedColor = AppColors.primaryColor;
               long indicatorColor = r1.r_2.b(0.18F, AppColors.accentGold);
               long unspecified = r1.r_2.g;
               f0_2 colorScheme = (f0_2) composer.j(h0_2.a);
               // The default item colours are cached on the colour scheme's R field, so they are
               // derived from the scheme's tokens once and later items and later invocations reuse
               // them.
               f3_2 defaultColors = colorScheme.R;
               if (defaultColors == null) {
                  float indicatorSize = x0.i_2.a;
                  long selectedIconColor = h0_2.c(colorScheme, 15);
                  long selectedTextColor = h0_2.c(colorScheme, 18);
                  long selectedIndicatorColor = h0_2.c(colorScheme, 32);
                  int iconToken = x0.i_2.e;
                  long unselectedIconColor = h0_2.c(colorScheme, iconToken);
                  int textToken = x0.i_2.f;
                  long unselectedTextColor = h0_2.c(colorScheme, textToken);
                  // Disabled colours are the unselected icon and text colours with alpha set to
                  // 0.38.
                  long disabledIconColor = r1.r_2.b(0.38F, h0_2.c(colorScheme, iconToken));
                  long disabledTextColor = r1.r_2.b(0.38F, h0_2.c(colorScheme, textToken));
                  defaultColors = new f3_2(selectedIconColor, selectedTextColor, selectedIndicatorColor,
                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                  colorScheme.R = defaultColors;
               }

               // 16L is the unspecified colour; fall back to the theme defaults.
               long iconColor = selectedColor != 16L ? selectedColor : defaultColors.a;
               if (selectedColor == 16L) {
                  selectedColor = defaultColors.b;
               }

               if (indicatorColor == 16L) {
                  indicatorColor = defaultColors.c;
               }

               // The unselected and disabled colours all come from the single unspecified value,
               // so either all four keep it or, when it equals 16L, all four come from the cached
               // defaults.
               long unselectedIcon = unspecified != 16L ? unspecified : defaultColors.d;
               long unselectedText = unspecified != 16L ? unspecified : defaultColors.e;
               long disabledIcon = unspecified != 16L ? unspecified : defaultColors.f;
               long disabledText = unspecified != 16L ? unspecified : defaultColors.g;
               // The colours are resolved again for every tab, and only isSelected and the click
               // handler differ between items in the same pass.
               p3_2.b(rowScope, isSelected, onClickAction, icon, null, false, label, false,
                     new f3_2(iconColor, selectedColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                     composer, changed & 0xe | 0x180c00);
            }
         } else {
            composer.Q();
         }

         return unit;
      }
      case 1: {
         // The form supplies every field value and receives every edit through FormInputHandler or
         // NameInputHandler, while onSubmit is called only through the submit button's FormAction.
         GoldPriceState form = (GoldPriceState) first;
         Function1 onSubmit = (Function1) second;
         w.u_2 columnScope = (w.u_2) receiver;
         y0.r_2 composer = (y0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            k1.r_2 fillWidth = w.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            float horizontalPadding = 16;
            // The modifier fills the width, with 16 of horizontal padding and 24 of bottom
            // padding, and children sit 12 apart vertically.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0, horizontalPadding, 24);
            w.t columnPolicy = w.r_2.a(w.i_2.g(12), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            // Emit the column layout node.
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            y0.b_2.u(j2.h_2.e, columnPolicy, composer);
            y0.b_2.u(j2.h_2.d, localMap, composer);
            j2.g setKeyHash = j2.h_2.f;
            // The key hash is pushed again only when composer.S is set or the value read back
            // differs from keyHash, so unchanged recompositions skip the update.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
               Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            y0.b_2.u(j2.h_2.c, materializedModifier, composer);
            d6_2.b("خرید طلا از مشتری",
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).g, composer, 6, 0,
                  65534);
            // Turn the gold type map into a list of key/label pairs.
            Object goldTypes = Labels.goldKinds;
            Intrinsics.checkNotNullParameter(goldTypes, "<this>");
            // An empty map leaves typeOptions as q5.s_2.d, and a single entry goes through
            // a.a_2.P. Two or more entries fill an ArrayList sized to the map, in the map's own
            // iteration order. For example, three entries give three pairs in that order.
            int typeCount = ((Map) goldTypes).size();
            List typeOptions = q5.s_2.d;
            if (typeCount != 0) {
               Iterator iterator = ((Map) goldTypes).entrySet().iterator();
               if (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  if (!iterator.hasNext()) {
                     Object key = entry.getKey();
                     Object value = entry.getValue();
                     typeOptions = a.a_2.P(new Pair(key, value));
                  } else {
                     int capacity = ((Map) goldTypes).size();
                     ArrayList pairs = new ArrayList<>(capacity);
                     Object key = entry.getKey();
                     Object value = entry.getValue();
                     pairs.add(new Pair(key, value));
                     do {
                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                        Object nextKey = nextEntry.getKey();
                        Object nextValue = nextEntry.getValue();
                        pairs.add(new Pair(nextKey, nextValue));
                     } while (iterator.hasNext());
                     typeOptions = pairs;
                  }
               }
            }

            String goldType = form.getGoldType();
            Object onTypeChange = composer.K();
            if (onTypeChange == empty) {
               // The type, coin, karat and mode handlers are created only when nothing is stored
               // yet, and their captured form is never compared again.
               onTypeChange = new FormInputHandler(form, 0);
               composer.g0(onTypeChange);
            }

            LedgerScreenKt.SegmentedChoice(typeOptions, goldType, (Function1) onTypeChange, composer, 384);
            // Only the exact string "Coin" shows the coin-size choice; any other gold type shows
            // the weight field and the karat choice instead. Each branch calls V with its own
            // number and ends with p(false).
            if (Intrinsics.areEqual(form.getGoldType(), "Coin")) {
               composer.V(1196822672);
               List coinOptions = a.a_2.Q(new Pair[]{new Pair("Full", "تمام"),
                     new Pair("Half", "نیم"),
                     new Pair("Quarter", "ربع"),
                     new Pair("Gram", "گرمی")});
               String coinSize = (String) form.coinSize.getValue();
               Object onCoinChange = composer.K();
               if (onCoinChange == empty) {
                  onCoinChange = new FormInputHandler(form, 1);
                  composer.g0(onCoinChange);
               }

               LedgerScreenKt.SegmentedChoice(coinOptions, coinSize, (Function1) onCoinChange, composer, 390);
               composer.p(false);
            } else {
               composer.V(1196994040);
               String weight = (String) form.weight.getValue();
               Object onWeightChange = composer.K();
               if (onWeightChange == empty) {
                  // The weight and agreed-price handlers are given both the form and the error
                  // holder, unlike the FormInputHandler ones.
                  onWeightChange = new NameInputHandler(form, state, 0);
                  composer.g0(onWeightChange);
               }

               LedgerScreenKt.renderNumberField(weight, "وزن (گرم)", (Function1) onWeightChange, true, null, composer, 3504,
                     16);
               l0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).m;
               d6_2.b("عیار", null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     labelStyle, composer, 390, 0, 65530);
               // The karat keys are the decimal strings "18", "21" and "24", matching how the
               // selected value is turned into a string below, so a stored karat of 21 highlights
               // the "21" option.
               Iterable karats = a.a_2.Q(new Integer[]{18, 21, 24});
               int capacity = q5.m_2.d0(karats, 10);
               ArrayList karatOptions = new ArrayList<>(capacity);
               for (Number number : (Iterable<Number>) karats) {
                  int karat = number.intValue();
                  String karatKey = String.valueOf(karat);
                  String karatLabel = FormatUtilsKt.karatLabel(karat);
                  karatOptions.add(new Pair(karatKey, karatLabel));
               }

               // If form.karat holds a value outside 18, 21 and 24, its string matches no option
               // key.
               String selectedKarat = String.valueOf(((Number) form.karat.getValue()).intValue());
               Object onKaratChange = composer.K();
               if (onKaratChange == empty) {
                  onKaratChange = new FormInputHandler(form, 2);
                  composer.g0(onKaratChange);
               }

               LedgerScreenKt.SegmentedChoice(karatOptions, selectedKarat, (Function1) onKaratChange, composer, 384);
               composer.p(false);
            }

            // The mode shown is derived rather than stored: a non-null agreed price means
            // "agreed", and a null one keeps "percent". Choosing a mode is passed to handler 3.
            Pair[] pricingModes = new Pair[2];
            String pricingMode = "percent";
            pricingModes[0] = new Pair("percent", "قیمت روز با کسر");
            pricingModes[1] = new Pair("agreed", "مبلغ توافقی");
            List pricingOptions = a.a_2.Q(pricingModes);
            if (form.getAgreedPrice() != null) {
               pricingMode = "agreed";
            }

            Object onModeChange = composer.K();
            if (onModeChange == empty) {
               onModeChange = new FormInputHandler(form, 3);
               composer.g0(onModeChange);
            }

            LedgerScreenKt.SegmentedChoice(pricingOptions, pricingMode, (Function1) onModeChange, composer, 390);
            // The same null test as the mode choice picks the field, so the percent field and the
            // agreed-price field are never both shown.
            if (form.getAgreedPrice() == null) {
               composer.V(1197602973);
               String deductionPercent = (String) form.deductionPercent.getValue();
               Object onPercentChange = composer.K();
               if (onPercentChange == empty) {
                  onPercentChange = new FormInputHandler(form, 4);
                  composer.g0(onPercentChange);
               }

               LedgerScreenKt.renderNumberField(deductionPercent, "کسر (درصد)", (Function1) onPercentChange, true, null,
                     composer, 3504, 16);
               composer.p(false);
            } else {
               composer.V(1197724090);
               String agreedPrice = form.getAgreedPrice();
               // This cannot fail here, because this branch is reached only after getAgreedPrice()
               // returned non-null just above.
               Intrinsics.checkNotNull(agreedPrice);
               Object onPriceChange = composer.K();
               if (onPriceChange == empty) {
                  onPriceChange = new NameInputHandler(form, state, 1);
                  composer.g0(onPriceChange);
               }

               LedgerScreenKt.renderNumberField(agreedPrice,
                     "مبلغ توافقی (تومان)",
                     (Function1) onPriceChange, false, null, composer, 432, 24);
               composer.p(false);
            }

            // The null-error path still calls V with its own number, because the p(false) after
            // this if/else runs on both paths.
            String error = (String) state.getValue();
            if (error == null) {
               composer.V(1197859280);
            } else {
               composer.V(1197859281);
               d6_2.b(error, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                     131066);
            }

            composer.p(false);
            // The submit action is rebuilt when f reports that onSubmit changed or nothing is
            // stored, so a new callback is used on the next click.
            boolean submitChanged = composer.f(onSubmit);
            Object onClick = composer.K();
            if (submitChanged || onClick == empty) {
               onClick = new FormAction(form, onSubmit, state, 1);
               composer.g0(onClick);
            }

            Function0 onClickAction = (Function0) onClick;
            // The button fills the width at a height of 52 with a corner size of 14, and its
            // content comes from PurchaseLambdas.submitButtonContent.
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                  1.0F), 52);
            d0.d_2 buttonShape = d0.e_2.b(14);
            w.n0_2 buttonPadding = u0.n_2.a;
            g4_2.a(onClickAction, buttonModifier, false, buttonShape, u0.n_2.a(LedgerScreenKt.accentColor, composer), null, null, null,
                  PurchaseLambdas.submitButtonContent, composer, 805306416, 484);
            // This p(true) comes after the column's layout node was emitted at the top of this
            // branch.
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 2: {
         x0_2 invoices = (x0_2) first;
         x0_2 selection = (x0_2) second;
         w.u_2 columnScope = (w.u_2) receiver;
         y0.r_2 composer = (y0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q2_2 localTypography = k6_2.a;
            l0_2 titleStyle = ((j6_2) composer.j(localTypography)).g;
            float horizontalPadding = 16;
            d6_2.b("فاکتورهای طلا",
                  androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                  0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            long mutedColor = AppColors.mutedColor;
            l0_2 hintStyle = ((j6_2) composer.j(localTypography)).l;
            float spacing = 8;
            d6_2.b("آخرین فاکتورها؛ برای دیدن اقلام روی هر کدام بزنید.",
                  androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 2, horizontalPadding, spacing), mutedColor,
                  0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
            // The order of checks sets the priority: an error hides everything else, null invoices
            // means still loading, and an empty list shows the placeholder message.
            if ((String) state.getValue() != null) {
               composer.V(-473444044);
               String error = (String) state.getValue();
               Intrinsics.checkNotNull(error);
               long errorColor = AppColors.errorColor;
               d6_2.b(error, androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding), errorColor, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
               composer.p(false);
            } else if ((List) invoices.getValue() == null) {
               composer.V(-1539289987);
               k1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                     1.0F), 160);
               p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
               int keyHash = Long.hashCode(composer.T);
               l1_2 localMap = composer.l();
               k1.r_2 materializedModifier = k1.a_2.c(boxModifier, composer);
               j2.i_2.a.getClass();
               a0_2 nodeFactory = j2.h_2.b;
               // Emit the box holding the loading indicator.
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               y0.b_2.u(j2.h_2.e, boxPolicy, composer);
               y0.b_2.u(j2.h_2.d, localMap, composer);
               j2.g setKeyHash = j2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               y0.b_2.u(j2.h_2.c, materializedModifier, composer);
               e4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               // Two closing calls follow, p(true) after the box node emitted above and p(false)
               // for this branch's V call.
               composer.p(true);
               composer.p(false);
            } else {
               List invoiceList = (List) invoices.getValue();
               Intrinsics.checkNotNull(invoiceList);
               // Reaching this point means the invoices are present and there is no error, so an
               // empty list is the only case left before the list view.
               if (invoiceList.isEmpty()) {
                  composer.V(-1539285391);
                  ScreensKt.IconLabel(s0.b_2.e(), "هنوز فاکتور طلایی ثبت نشده", composer, 48);
                  composer.p(false);
               } else {
                  composer.V(-1539279184);
                  w.n0_2 listPadding = new w.n0_2(horizontalPadding, 0, horizontalPadding, 24);
                  w.g itemSpacing = w.i_2.g(spacing);
                  Object listContent = composer.K();
                  if (listContent == empty) {
                     // The list content is built once and keeps the holders themselves rather than
                     // their values, so later invoice or selection changes are read through the
                     // same lambda.
                     listContent = new FormStateLambda(invoices, selection, 3);
                     composer.g0(listContent);
                  }

                  s0.d_2.a(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer,
                        805331328, 491);
                  composer.p(false);
               }
            }
         } else {
            composer.Q();
         }

         return unit;
      }
      default: {
         BillingViewModel viewModel = (BillingViewModel) first;
         x0_2 query = (x0_2) second;
         // The receiver is a Pair of two product lists: the first is filtered and passed on as
         // items, and the second goes through unchanged as otherItems.
         Pair lists = (Pair) receiver;
         y0.r_2 composer = (y0.r_2) composerArg;
         ((Integer) changedArg).getClass();
         Intrinsics.checkNotNullParameter(lists, "$destruct$");
         List items = (List) lists.getFirst();
         List otherItems = (List) lists.getSecond();
         // The result is a new list on every invocation, and items itself is never changed.
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = items.iterator();
         x0_2 filter;
         // Keep items matching the selected filter and the trimmed search text.
         while (true) {
            boolean hasNext = iterator.hasNext();
            // The filter holder is read inside the loop so that it is assigned by the time the
            // loop breaks, because it is passed to FilteredItemsContent afterwards.
            filter = this.state;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            Product product = (Product) next;
            // A product is dropped when a filter is set and its categoryId differs, or when x0 is
            // false for the query and m0 rejects the name against the L0-processed query. For
            // example, with filter "c1", a product in "c2" is dropped whatever the query is, and
            // with a null filter only the query test applies.
            if ((String) filter.getValue() != null && !Intrinsics.areEqual(product.categoryId, (String) filter.getValue())
                  || !l6.j_2.x0((String) query.getValue())
                  && !l6.j_2.m0(product.name, l6.j_2.L0((String) query.getValue()).toString(), false)) {
               continue;
            }

            filtered.add(next);
         }

         float padding = 12;
         w.n0_2 listPadding = new w.n0_2(padding, padding, padding, padding);
         w.g itemSpacing = w.i_2.g(10);
         // The list content is rebuilt when h reports a change in either source list, the filtered
         // list or the view model, or when nothing is stored yet.
         boolean inputsChanged = composer.h(otherItems) | composer.h(items) | composer.h(filtered) | composer.h(viewModel);
         Object listContent = composer.K();
         if (inputsChanged || listContent == empty) {
            // The content receives both the filtered list and the original lists, along with the
            // query, the filter and the view model.
            listContent = new FilteredItemsContent(filtered, query, otherItems, items, filter, viewModel);
            composer.g0(listContent);
         }

         // All four sides have 12 of padding, and rows are spaced 10 apart.
         s0.d_2.a(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
         return unit;
      }
      }
   }
}
