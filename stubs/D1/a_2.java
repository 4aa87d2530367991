// Stand-in for AndroidX customview's PoolingContainerListenerHolder.
package D1;

public final class a_2 {
}
