// Stand-in for kotlin.collections.AbstractMap (its toString).
package collections;

import app.ui.menu.NavigationLambda;

import java.util.AbstractMap;
import java.util.StringJoiner;

public abstract class BaseMap<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        NavigationLambda transform = new NavigationLambda(2, this);
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        for (Object entry : entrySet()) {
            joiner.add((String) transform.invoke(entry));
        }
        return joiner.toString();
    }
}
