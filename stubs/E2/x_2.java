// Stand-in for Compose UI's PathBuilder under its shrunk name: records each command's points in t.
package E2;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList t = new ArrayList();

    public x_2(int kind) {
    }

    /** moveTo */
    public void d(float x, float y) {
        t.add(new float[]{x, y});
    }

    /** lineTo */
    public void c(float x, float y) {
        t.add(new float[]{x, y});
    }

    /** curveToRelative */
    public void b(float x1, float y1, float x2, float y2, float dx, float dy) {
        t.add(new float[]{x1, y1, x2, y2, dx, dy});
    }

    /** reflectiveCurveToRelative */
    public void e(float x1, float y1, float dx, float dy) {
        t.add(new float[]{x1, y1, dx, dy});
    }
}
