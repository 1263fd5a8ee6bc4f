package app.actions;

import app.data.Product;
import app.pos.OrderState;

/** A product tile's click (kind 4): one more of the product in the cart. */
public final class ItemAction implements c6.a_2 {
    public final int kind;
    public final OrderState cart;
    public final Product product;

    public ItemAction(int kind, OrderState cart, Product product) {
        this.kind = kind;
        this.cart = cart;
        this.product = product;
    }

    @Override
    public final Object a() {
        this.cart.addItem(this.product);
        return p5.w_2.a;
    }
}
