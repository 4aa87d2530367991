// Stand-in for Compose's rememberComposableLambda under its shrunk name.
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, T.o_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == T.k_2.a) {
            // Always tracked, because this stub takes no tracked argument.
            lambda = new a_2(key, true, block);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
