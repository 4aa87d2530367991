// Stand-in for androidx.navigation's NavDestination (content: the composable of a compose destination).
package navigation;

import android.os.Bundle;

public class NavDestination {
    public static int idBase;
    public final String route;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** No default arguments are declared, so this is a copy of args, or null without them. */
    public Bundle mergeArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** The "{name}" arguments of route against this destination's route pattern, or null when it does not match. */
    Bundle matchArgs(String route) {
        if (this.route == null) {
            return null;
        }
        String[] pattern = this.route.split("/", -1), parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}") && !parts[i].isEmpty()) {
                args.putString(p.substring(1, p.length() - 1), parts[i]);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
