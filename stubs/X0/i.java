// Stand-in for Compose UI's TextAlign (boxed value) under its shrunk name.
package X0;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
