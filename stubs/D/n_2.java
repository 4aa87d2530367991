// Stand-in for Compose foundation's BoxKt: the box policy, whose node shows a FrameLayout.
package D;

public final class n_2 implements B0.F_2 {
    static final n_2 BOX = new n_2();

    public static B0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
