// Stand-in for Compose UI's SolidColor under its shrunk name.
package m0;

public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
