// Stand-in for Play In-App Update's AppUpdateManager: no store to ask, so it answers "no update" unless a test sets a status.
package b4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    // The availability reported by getAppUpdateInfo; a test may set 2 or 3 (and should reset it to 1).
    public static int status = 1;
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    public void getAppUpdateInfo(Function1 listener) {
        PendingIntent intent = status == 2 || status == 3 ? PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())),
                PendingIntent.FLAG_IMMUTABLE) : null;
        listener.invoke(new a_2(status, intent));
    }

    // startUpdateFlowForResult: false when the info carries no intent to start.
    public static boolean b(a_2 info, d3.e_2 launcher, Object options) {
        if (info.b == null) {
            return false;
        }
        launcher.launch(info.b);
        return true;
    }
}
