/*
 * Behaves as one of three functions depending on kind. Kind 0 navigates a NavController to the
 * detail route for a given text. Kind 1 renders one element of a BaseCollection as a string. Any
 * other kind renders a Map.Entry of a BaseMap as key=value. target holds the NavController, the
 * collection or the map accordingly.
 */
package app.ui.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import collections.BaseCollection;
import collections.BaseMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.RouteMatch;

import text.StringBuilders;

import java.util.Map;

public final class NavigationLambda implements Function1 {
    public final int kind;
    public final Object target;


    public NavigationLambda(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                String route = "detailScreen/" + text;
                NavController navController = (NavController) target;
                // A null target fails here with NullPointerException before any route is built.
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // If no graph has been set, navigation is refused with IllegalArgumentException.
                if (navController.graph == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + route
                            + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                } else {
                    NavGraph validateDeepLinkDestination = navController.getTopGraph(navController.backQueue);
                    // Matches against the top graph of the current back stack. For text "abc", the
                    // route "detailScreen/abc" fits the registered pattern "detailScreen/{name}"
                    // and yields name=abc in matchingArgs. No match throws.
                    RouteMatch matchDeepLink = validateDeepLinkDestination.matchRoute(route, true, validateDeepLinkDestination);
                    if (matchDeepLink == null) {
                        throw new IllegalArgumentException(StringBuilders.of("Navigation destination that matches route ", route,
                                " cannot be found in the navigation graph ").append(navController.graph).toString());
                    } else {
                        Bundle arguments = matchDeepLink.matchingArgs;
                        NavDestination node = matchDeepLink.destination;
                        // Combines the destination's own arguments with those parsed from the
                        // route. A null result becomes an empty Bundle so the intent can still be
                        // attached.
                        Bundle result = node.mergeArguments(arguments);
                        if (result == null) {
                            result = new Bundle();
                        }
                        Intent intent = new Intent();
                        int i = NavDestination.idBase;
                        String str = node.route;
                        // Built from the destination's route pattern, not from the concrete route.
                        // A destination without a route gives an empty Uri.
                        Uri url = Uri.parse(str != null ? "android-app://androidx.navigation/".concat(str) : "");
                        Intrinsics.checkNotNull(url);
                        intent.setDataAndType(url, null);
                        intent.setAction(null);
                        // The intent is stored under the deep-link intent key, and navigation then
                        // proceeds with these arguments and no options.
                        result.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        navController.navigate(node, result, null);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1:
                // An identity check, so a collection that contains itself prints a marker instead
                // of recursing into its own string form.
                return obj == (BaseCollection) target ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: key "a" with value 1 gives "a=1". A key or value that is the map itself
                // shows as "(this Map)".
                StringBuilder sbA = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object obj2 = entry.getValue();
                sbA.append(obj2 == map ? "(this Map)" : String.valueOf(obj2));
                return sb.toString();
        }
    }

}
