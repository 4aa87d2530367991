// Stand-in for the shrunk class that holds Compose's empty-slot marker and the structural equality policy.
package T;

public final class P_2 {
    public static final P_2 y = new P_2();
}
