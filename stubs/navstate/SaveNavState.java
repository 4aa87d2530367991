// Stand-in for the save lambda of navigation-compose's NavControllerSaver.
package navstate;

import kotlin.jvm.functions.Function2;

public final class SaveNavState implements Function2 {
    public static final SaveNavState INSTANCE = new SaveNavState();

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((navigation.NavController) navController).saveState();
    }
}
