// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch.
package navigation;

import android.os.Bundle;

/**
 * Unlike the library's, no match ranking.
 */
public final class RouteMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public RouteMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
