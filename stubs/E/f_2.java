// Stand-in for Compose foundation's LazyListScope under its shrunk name.
package E;

public interface f_2 {
    void items(int count, b0.a_2 itemContent);

    static void a(f_2 scope, int count, b0.a_2 itemContent) {
        scope.items(count, itemContent);
    }
}
