/*
 * Handles an update-info result according to kind, reading appUpdateStatus from appUpdateInfo.a.
 * Kind 0 acts on status 3. Any other kind acts on status 2 and also requires a non-null pending
 * intent. On a match it logs status as true. Then, if the activity has both an updateLauncher and
 * an appUpdateManager, it calls b4.e_2.b with the info, the launcher and b4.k_2.a().
 */
package app.ui.menu;

import android.app.PendingIntent;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import app.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfoListener implements Function1 {
    public final int kind;

    public final AnalyticsLogger analytics;
    public final MainActivity activity;

    /**
     * The analytics logger comes first, then the activity, then the kind.
     */
    public UpdateInfoListener(AnalyticsLogger analytics, MainActivity activity, int kind) {
        this.kind = kind;

        this.analytics = analytics;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        b4.a_2 appUpdateInfo = (b4.a_2) obj;
        AnalyticsLogger firebaseAnalyticsLogger = this.analytics;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
                int appUpdateStatus = appUpdateInfo.a;
                // Example: status 2 does nothing in this kind, while the default kind acts on it.
                if (appUpdateStatus == 3) {
                    firebaseAnalyticsLogger.log("status", true);
                    d3.e_2 launcher = activity.updateLauncher;
                    if (launcher != null) {
                        // A missing appUpdateManager causes an early return after the log call has
                        // already run, so the event is recorded but nothing is launched.
                        if (activity.appUpdateManager == null) {
                            return Unit.INSTANCE;
                        }
                        b4.e_2.b(appUpdateInfo, launcher, b4.k_2.a());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
                int appUpdateStatus = appUpdateInfo.a;
                if (appUpdateStatus == 2) {
                    b4.k_2.a();
                    PendingIntent pendingIntent = appUpdateInfo.b;
                    // Without a pending intent, nothing is logged or launched.
                    if (pendingIntent != null) {
                        firebaseAnalyticsLogger.log("status", true);
                        d3.e_2 launcher = activity.updateLauncher;
                        if (launcher != null) {
                            // As in kind 0, the launch needs both the launcher and
                            // appUpdateManager.
                            if (activity.appUpdateManager == null) {
                                return Unit.INSTANCE;
                            }
                            b4.e_2.b(appUpdateInfo, launcher, b4.k_2.a());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
