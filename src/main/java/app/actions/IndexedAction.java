package app.actions;

import app.pos.OrderState;
import app.pos.ProductPrice;
import app.pos.ProductRepository;

/**
 * A row's remove or minus click, by kind: 1 takes a line off the gold invoice (the repository's
 * entries), 3 takes one piece off a cart line and drops the line at its last piece.
 */
public final class IndexedAction implements c6.a_2 {
    public final int kind;
    public final Object line;
    public final Object holder;

    public IndexedAction(int kind, Object line, Object holder) {
        this.kind = kind;
        this.line = line;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((ProductRepository) this.holder).entries.remove(this.line);
        } else {
            ProductPrice entry = (ProductPrice) this.line;
            if (entry.getPrice() > 1.0) {
                entry.price.setValue(entry.getPrice() - 1);
            } else {
                ((OrderState) this.holder).items.remove(entry);
            }
        }
        return p5.w_2.a;
    }
}
