// Stand-in for Compose's ComposableLambdaImpl under a readable name; the same class as b0.a_2.
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
