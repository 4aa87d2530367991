// Stand-in for a push-notification library's prompt to update Play services.
package com.onesignal.notifications.internal.registration.impl;

public class a_2 {
    public boolean userRejectedUpdate;
}
