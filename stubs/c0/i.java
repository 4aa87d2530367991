// Stand-in for SaveableStateRegistry under its shrunk name; Ref delegates to a real registry.
package c0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

/**
 * Ref passes each of its four registry calls unchanged to the wrapped SaveableStateRegistry and
 * returns its answer.
 */
public interface i extends SaveableStateRegistry {
    final class Ref implements i {
        private final SaveableStateRegistry registry;

        public Ref(SaveableStateRegistry registry) {
            this.registry = registry;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return registry.canBeSaved(value);
        }

        @Override
        public Object consumeRestored(String key) {
            return registry.consumeRestored(key);
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
            return registry.registerProvider(key, valueProvider);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return registry.performSave();
        }
    }
}
