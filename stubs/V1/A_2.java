// Stand-in for navigation-compose's NavHostController under its shrunk name: a NavController with a ComposeNavigator.
package V1;

public class A_2 extends navigation.NavController {
    public A_2() {
        provider.a(new W1.i());
    }
}
