// Stand-in for the push-notification prompt's "Skip" button handler.
package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

public final class a_2$b {
    public static void a(a_2 prompt, DialogInterface dialog, int which) {
        prompt.userRejectedUpdate = true;
    }
}
