// Stand-in for androidx.navigation's NavGraph: the destinations and the start route.
package navigation;

import android.os.Bundle;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List nodes;
    public final String startRoute;

    public NavGraph(List nodes, String startRoute) {
        super(null, null);
        this.nodes = nodes;
        this.startRoute = startRoute;
        for (Object node : nodes) {
            ((NavDestination) node).parent = this;
        }
    }

    /** The first child whose route pattern matches route, with its arguments; null when none does. */
    public RouteMatch matchRoute(String route, boolean searchChildren, NavGraph lastVisited) {
        if (searchChildren) {
            for (Object node : nodes) {
                Bundle args = ((NavDestination) node).matchArgs(route);
                if (args != null) {
                    return new RouteMatch((NavDestination) node, args);
                }
            }
        }
        return null;
    }
}
