package app.actions;

import app.data.Product;
import app.pos.OrderState;

/** A product tile's click (SectionContent's product grid, kind 4): adds one of the product to the cart. */
public final class ItemAction implements c6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        ((OrderState) owner).addItem((Product) item);
        return p5.w_2.a;
    }
}
