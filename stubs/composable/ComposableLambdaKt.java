// Stand-in for Compose's rememberComposableLambda under a readable name; delegates to b0.f_2.b.
package composable;

public final class ComposableLambdaKt {
    public static b0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b0.f_2.b(key, block, (T.o_2) composer);
    }
}
