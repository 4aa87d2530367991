// Stand-in for kotlin.collections.AbstractCollection (its toString).
package collections;

import app.ui.menu.NavigationLambda;

import java.util.AbstractCollection;
import java.util.StringJoiner;

public abstract class BaseCollection<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        NavigationLambda transform = new NavigationLambda(1, this);
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (Object element : this) {
            joiner.add((String) transform.invoke(element));
        }
        return joiner.toString();
    }
}
