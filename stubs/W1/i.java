// Stand-in for navigation-compose's ComposeNavigator under its shrunk name.
package W1;

public class i extends navigation.Navigator {
}
