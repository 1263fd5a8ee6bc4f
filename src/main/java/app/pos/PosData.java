/*
 * Holds the five lists the point-of-sale screens use: products, categories, tables, accounts and
 * parties, which may be null. equals, hashCode and toString all cover the same five fields. Two
 * instances built from equal lists therefore compare equal and hash alike.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;

public final class PosData {
    public final List<app.data.Product> products;
    public final List<app.data.Category> categories;
    public final List<app.data.DiningTable> tables;
    public final List<app.data.Account> accounts;
    public final ArrayList<app.data.Party> parties;

    /**
     * parties is not checked here like the other four lists: it may be null, which equals and
     * hashCode allow for.
     */
    public PosData(List products, List categories, List tables, List accounts, ArrayList parties) {
        d6.k_2.e(products, "products");
        d6.k_2.e(categories, "categories");
        d6.k_2.e(tables, "tables");
        d6.k_2.e(accounts, "accounts");
        this.products = products;
        this.categories = categories;
        this.tables = tables;
        this.accounts = accounts;
        this.parties = parties;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to itself returns true at once, and a null or non-PosData argument returns
        // false. Otherwise all five fields must match through d6.k_2.a.
        if (this != other) {
            if (other instanceof PosData) {
                PosData inv = (PosData) other;
                if (d6.k_2.a(this.products, inv.products) &&
                    d6.k_2.a(this.categories, inv.categories) &&
                    d6.k_2.a(this.tables, inv.tables) &&
                    d6.k_2.a(this.accounts, inv.accounts) &&
                    d6.k_2.a(this.parties, inv.parties)) {

                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // products is read directly, so it needs to be non-null; it is multiplied by 31 first and
        // parties is added last. A null parties adds 0 while an empty list adds 1, so the two hash
        // differently.
        int h = this.products.hashCode() * 31;
        h = a0.s_2.f(this.categories, h, 31);
        h = a0.s_2.f(this.tables, h, 31);
        h = a0.s_2.f(this.accounts, h, 31);
        return h + (this.parties == null ? 0 : this.parties.hashCode());
    }

    @Override
    public final String toString() {
        // When each list prints as [] and parties is null, this gives PosData(products=[],
        // categories=[], tables=[], accounts=[], parties=null).
        StringBuilder sb = new StringBuilder("PosData(products=");
        sb.append(this.products);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", parties=");
        sb.append(this.parties);
        sb.append(")");
        return sb.toString();
    }
}
