// Stand-in for kotlin.Unit under its shrunk name.
package K6;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
