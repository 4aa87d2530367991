// Stand-in for Composer.Companion: a is the empty-slot marker that rememberedValue returns.
package T;

public final class k_2 {
    public static final P_2 a = new P_2();
}
