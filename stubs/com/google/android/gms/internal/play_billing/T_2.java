// Stand-in for Play Billing's internal empty immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class T_2 extends C_2 {
    public static final List<Object> x = List.of();
}
