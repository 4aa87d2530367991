// Stand-in for Play Billing's BillingClient.Builder.
package E2;

import android.content.Context;

public final class a_2 {
    /** Pending purchases params. */
    public Object b;
    /** Purchases-updated listener. */
    public Object c;

    public a_2(Context context) {
    }

    /** Whether billing overrides testing is enabled: never here. */
    public final boolean a() {
        return false;
    }
}
