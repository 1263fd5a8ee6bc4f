package app.pos;

import app.data.Product;
import y0.b_2;
import y0.g1_2;

public final class ProductPrice {

    public final Product product;
    public final g1_2 price;

    public ProductPrice(Product product, double initialPrice) {
        d6.k_2.e(product, "product");
        this.product = product;
        price = b_2.q(initialPrice);
    }

    /**
     * The line's count, which the price state holds, as a double. It starts at the constructor's
     * initialPrice.
     */
    public final double quantity() {
        return ((Number) price.getValue()).doubleValue();
    }
}
