// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its shrunk name (a = build).
package W1;

public final class j_2 {
    private final String route;
    private final b0.a_2 content;

    public j_2(i navigator, String route, b0.a_2 content) {
        this.route = route;
        this.content = content;
    }

    public navigation.NavDestination a() {
        return new navigation.NavDestination(route, content);
    }
}
