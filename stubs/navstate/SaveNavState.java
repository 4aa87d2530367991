// Stand-in for the save lambda of navigation-compose's NavControllerSaver.
package navstate;

public final class SaveNavState implements X6.e_2 {
    public static final SaveNavState INSTANCE = new SaveNavState();

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((navigation.NavController) navController).saveState();
    }
}
