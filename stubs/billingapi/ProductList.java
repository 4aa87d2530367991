// Stand-in for Play Billing's QueryProductDetailsParams and its Builder.
package billingapi;

import java.util.List;

public final class ProductList {
    public List<?> productList;

    public ProductList() {
    }

    public ProductList(ProductList builder) {
        this.productList = builder.productList;
    }

    public void setProductList(List<?> productList) {
        this.productList = productList;
    }
}
