// Stand-in for androidx.navigation's NavGraphBuilder under its shrunk name (f = navigator provider, h = destinations).
package V1;

import java.util.ArrayList;

public class y_2 {
    public final H_2 f;
    public final ArrayList h = new ArrayList();

    public y_2(H_2 f) {
        this.f = f;
    }
}
