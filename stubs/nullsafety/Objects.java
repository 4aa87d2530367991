// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name; delegates to Y6.j_2.
package nullsafety;

public final class Objects {
    public static void checkNotNullParameter(Object value, String paramName) {
        Y6.j_2.f(value, paramName);
    }
}
