// Stand-in for Compose's inlined Updater.set of the composite key hash, under a readable name.
package v4;

public final class NodeKeys {
    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.SetMeasure setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
