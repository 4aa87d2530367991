// Stand-in for a shrunk outline of Compose calls: end a replace group, start the next, read its remembered value.
package Y1;

public final class a_2 {
    public static Object c(T.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
