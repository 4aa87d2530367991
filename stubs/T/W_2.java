// Stand-in for Compose's MutableState under its shrunk name; Ref wraps a real snapshot state.
package T;

import androidx.compose.runtime.MutableState;

public interface W_2<T> extends MutableState<T> {
    final class Ref<T> implements W_2<T> {
        private final MutableState<T> state;

        public Ref(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        /**
         * Gives State(value); Compose's snapshot state prints MutableState(value=…) plus a hash.
         */
        @Override
        public String toString() {
            return "State(" + getValue() + ")";
        }
    }
}
