// Stand-in for Play Billing's internal immutable list.
package com.google.android.gms.internal.play_billing;

public class C_2 {
    public static final z_2 u = new z_2();
}
