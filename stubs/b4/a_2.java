// Stand-in for Play In-App Update's AppUpdateInfo.
package b4;

import android.app.PendingIntent;

public final class a_2 {
    // updateAvailability: 1 no update, 2 update available, 3 update in progress.
    public final int a;
    // The immediate-update intent, or null when there is nothing to start.
    public final PendingIntent b;

    public a_2(int a, PendingIntent b) {
        this.a = a;
        this.b = b;
    }
}
