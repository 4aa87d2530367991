// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: wraps the real one, which gives the lambda its
// restart scope, and hands the block a T.o_2 composer.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl real;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** A new block replaces the old one; the real lambda then recomposes where it was read. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Body(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(runtime.Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, runtime.Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, runtime.Composer.unwrap(composer), changed);
    }

    private static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The real lambda checks the arity before it calls the block. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(T.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, T.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, T.o_2.of((Composer) composer), changed);
        }
    }
}
