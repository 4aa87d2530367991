package app.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs custom keys; the last value of each key is kept.
 */
public final class AnalyticsLogger {
    public final Map<String, Boolean> values = new HashMap<>();

    public void log(String key, boolean value) {
        values.put(key, value);
        Log.d("Analytics", key + " = " + value);
    }
}
