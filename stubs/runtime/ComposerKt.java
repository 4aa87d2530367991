// Stand-in for Composer.Empty under a readable name; the same marker as T.k_2.a.
package runtime;

public final class ComposerKt {
    public static final Object empty = T.k_2.a;
}
