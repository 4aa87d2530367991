// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under its shrunk name.
package f0;

public final class a_2 {
    public static p_2 d(runtime.Composer composer, p_2 modifier) {
        return modifier;
    }
}
