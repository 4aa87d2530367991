// Stand-in for androidx.navigation's NavGraphBuilder under a readable name; the same type as V1.y_2.
package navigation;

public class NavGraphBuilder extends V1.y_2 {
    public NavGraphBuilder(V1.H_2 provider) {
        super(provider);
    }
}
