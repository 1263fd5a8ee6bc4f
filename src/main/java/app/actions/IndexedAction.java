package app.actions;

import app.data.GoldLine;
import app.pos.OrderState;
import app.pos.ProductPrice;
import app.pos.ProductRepository;

/**
 * A list row's click, chosen by kind: 1 drops the showcase piece of a gold invoice's sale line from
 * the form (ListItemContent variant 0), 3 lowers a cart line's count by one and removes the line
 * at one (ListItemContent's cart rows).
 */
public final class IndexedAction implements c6.a_2 {
    public final int kind;
    public final Object item;
    public final Object owner;

    public IndexedAction(int kind, Object item, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            GoldLine line = (GoldLine) item;
            ProductRepository form = (ProductRepository) owner;
            form.selectedIds.remove(line.goldItemId);
        } else {
            ProductPrice line = (ProductPrice) item;
            if (line.quantity() > 1.0) {
                line.price.setValue(line.quantity() - 1);
            } else {
                ((OrderState) owner).items.remove(line);
            }
        }
        return p5.w_2.a;
    }
}
