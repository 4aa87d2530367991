// Stand-in for kotlin.collections' CollectionsKt.listOf(vararg).
package L6;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static List I(Object[] elements) {
        return Arrays.asList(elements);
    }
}
