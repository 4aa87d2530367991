// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
