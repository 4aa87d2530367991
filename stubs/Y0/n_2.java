// Stand-in for Compose UI unit's TextUnitType.
package Y0;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
