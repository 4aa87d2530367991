// Stand-in for Compose runtime's changelist Operations (the argument stacks of pushed operations).
package U;

import java.util.Arrays;

public final class D_2 {
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;
    private Operation top;

    // Pushes op and reserves its argument slots, none of them pushed yet.
    public void push(Operation op) {
        top = op;
        f += op.a;
        h += op.b;
        e = f > e.length ? Arrays.copyOf(e, f * 2) : e;
        g = h > g.length ? Arrays.copyOf(g, h * 2) : g;
        i = 0;
        j = 0;
    }

    public Operation M() {
        return top;
    }
}
