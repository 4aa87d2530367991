// Stand-in for the immutable-list factory that Play Billing carries.
package collect;

import java.util.Arrays;
import java.util.List;

public final class ProductDetailsFactory {
    public static final ProductType DEFAULT = new ProductType();

    public static List<Object> fromArray(int length, Object[] elements) {
        return List.of(Arrays.copyOf(elements, length));
    }
}
