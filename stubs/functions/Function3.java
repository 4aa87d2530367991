// Stand-in for Kotlin's Function3 under a readable name; the same type as X6.f_2, whose method is b.
package functions;

public interface Function3 extends X6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
