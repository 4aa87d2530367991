// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; Ref holds a context.
package n7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends scope.TaskScope {
    final class Ref implements e_2 {
        private final CoroutineContext context;

        public Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
