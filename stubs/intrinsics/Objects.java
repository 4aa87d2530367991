// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; delegates to Y6.j_2.
package intrinsics;

public final class Objects {
    public static void checkNotNullParameter(Object value, String paramName) {
        Y6.j_2.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Y6.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
