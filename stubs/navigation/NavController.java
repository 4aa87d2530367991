// Stand-in for androidx.navigation's NavController: the back stack is a snapshot-state list, so a
// navigate or pop recomposes the NavHost that reads it.
package navigation;

import android.os.Bundle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final V1.H_2 provider = new V1.H_2();
    public final SnapshotStateList backQueue = new SnapshotStateList();
    public NavGraph graph;
    private List pendingRoutes;
    /** The controller whose graph was set last: the one the NavHost shows. */
    private static NavController current;

    /** Pushes the start destination, then the routes of a restored back stack. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        current = this;
        if (backQueue.isEmpty()) {
            navigate(graph.matchRoute(graph.startRoute, true, graph).destination, null, null);
            if (pendingRoutes != null) {
                for (Object route : pendingRoutes) {
                    RouteMatch match = graph.matchRoute((String) route, true, graph);
                    if (match != null) {
                        navigate(match.destination, match.matchingArgs, null);
                    }
                }
            }
        }
        pendingRoutes = null;
    }

    public NavGraph getTopGraph(List backQueue) {
        NavDestination top = backQueue.isEmpty() ? graph : ((NavBackStackEntry) backQueue.get(backQueue.size() - 1)).destination;
        return top instanceof NavGraph ? (NavGraph) top : top.parent;
    }

    public void navigate(NavDestination node, Bundle args, Object navOptions) {
        backQueue.add(new NavBackStackEntry(node, args));
    }

    /** Pops the top entry; the start destination stays, and false says nothing was popped. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.removeAt(backQueue.size() - 1);
        return true;
    }

    /** The device back button: pops the shown controller's top entry; false when it is at its start. */
    public static boolean popCurrent() {
        return current != null && current.popBackStack();
    }

    /** The routes above the start destination with their arguments filled in, or null when there are none. */
    public Object saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (int i = 1; i < backQueue.size(); i++) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            String route = entry.destination.route;
            Bundle args = entry.getArguments();
            if (args != null) {
                for (String key : args.keySet()) {
                    route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
                }
            }
            routes.add(route);
        }
        return routes.isEmpty() ? null : routes;
    }

    public void restoreState(Object saved) {
        pendingRoutes = (List) saved;
    }
}
