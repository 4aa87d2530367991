package prompts;

import android.util.Log;

/**
 * Stand-in for the interstitial ad shown on a return to the list: each handle() shows it once.
 */
public final class BackPressHandler {
    public int shown;

    public void handle() {
        shown++;
        Log.d("BatteryTag", "Interstitial shown " + shown);
    }
}
