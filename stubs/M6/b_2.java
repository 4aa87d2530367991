// Stand-in for kotlin.collections.builders.ListBuilder.
package M6;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Set and remove throw, unlike Kotlin's ListBuilder, which allows them while mutable.
 */
public final class b_2<E> extends AbstractList<E> {
    public static final b_2 w = new b_2();
    // Read-only once built.
    public boolean v;
    public int u;
    private final ArrayList<E> items = new ArrayList<>();

    static {
        w.v = true;
    }

    public void i() {
        if (v) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return u;
    }

    @Override
    public void add(int index, E element) {
        i();
        items.add(index, element);
        u++;
    }
}
