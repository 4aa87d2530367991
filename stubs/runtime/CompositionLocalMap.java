// Stand-in for Compose's CompositionLocalMap under a readable name.
package runtime;

public interface CompositionLocalMap {
}
