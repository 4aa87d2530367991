// Stand-in for Play Core's internal service connection manager.
package binding;

import android.os.Handler;
import android.os.Looper;

public final class ServiceBinding {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
