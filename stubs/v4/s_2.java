// Stand-in for the shrunk outline of Compose's Updater.set for the composite key hash.
package v4;

public final class s_2 {
    public static void h(int hash, T.o_2 composer, int hash2, D0.h_2 setter) {
        NodeKeys.applyKeyHash(hash, composer, hash2, setter);
    }
}
