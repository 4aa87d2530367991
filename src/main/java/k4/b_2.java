package k4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The app's invalid-number test, merged with a library helper. */
public final class b_2 {
    /** The same test as util.isInvalid. */
    public static boolean r(double value) {
        return util.UtilKt.isInvalid(value);
    }

    /** Library stand-in (Kotlin's Reflection.getOrCreateKotlinClass): the KClass of a Java class. */
    public static KClass m(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
