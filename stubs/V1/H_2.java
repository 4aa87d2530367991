// Stand-in for androidx.navigation's NavigatorProvider under its shrunk name: navigators by Kotlin class.
package V1;

import java.util.HashMap;

public final class H_2 {
    private final HashMap<Object, navigation.Navigator> navigators = new HashMap<>();

    public void a(navigation.Navigator navigator) {
        navigators.put(k4.b_2.m(navigator.getClass()), navigator);
    }

    public Object b(Object kclass) {
        navigation.Navigator navigator = navigators.get(kclass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + kclass);
        }
        return navigator;
    }
}
