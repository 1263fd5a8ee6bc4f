package app.forms;

import app.billing.BillingViewModel;
import app.billing.Tab;

import java.util.List;

/**
 * The saved tab name of NavigationBar (kind 8): a state that starts at the name of the first tab
 * this user has.
 */
public final class FirstTabName implements c6.a_2 {
    public final int kind;
    public final List tabs;
    public final BillingViewModel app;

    public FirstTabName(int kind, List tabs, BillingViewModel app) {
        this.kind = kind;
        this.tabs = tabs;
        this.app = app;
    }

    @Override
    public final Object a() {
        return y0.b_2.q(((Tab) this.tabs.get(0)).name());
    }
}
