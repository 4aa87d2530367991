// Stand-in for Compose UI's PathNode.RelativeLineTo under its shrunk name.
package s0;

public final class l {
    public final float dx, dy;

    public l(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
