// Stand-in for the restore lambda of navigation-compose's NavControllerSaver (kind 3): a new controller with the saved back stack.
package runtime;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function1 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        V1.A_2 navController = new V1.A_2();
        navController.restoreState(saved);
        return navController;
    }
}
