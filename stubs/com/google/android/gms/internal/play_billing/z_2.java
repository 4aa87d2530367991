// Stand-in for Play Billing's internal list iterator type.
package com.google.android.gms.internal.play_billing;

public final class z_2 {
}
