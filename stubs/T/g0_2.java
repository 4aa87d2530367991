// Stand-in for Compose's CompositionLocalMap under its shrunk name; Ref holds the real map.
package T;

public interface g0_2 extends runtime.CompositionLocalMap {
    final class Ref implements g0_2 {
        public final androidx.compose.runtime.CompositionLocalMap map;

        public Ref(androidx.compose.runtime.CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
