// Stand-in for androidx.navigation's NavBackStackEntry.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * Returns the stored bundle itself, whereas androidx returns a copy.
     */
    public Bundle getArguments() {
        return arguments;
    }
}
