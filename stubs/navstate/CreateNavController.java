// Stand-in for the init lambda of navigation-compose's rememberNavController: creates the controller for a context.
package navstate;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class CreateNavController implements Function0 {
    public final int kind;
    public final Context context;

    public CreateNavController(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new V1.A_2();
    }
}
