// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a readable name.
package ui;

public final class ModifierKt {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
