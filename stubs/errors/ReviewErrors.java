// Stand-in for Play In-App Review's error-code tables.
package errors;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrors {
    public static final HashMap messages = new HashMap();
    public static final Map names = new HashMap();

    static {
        // Only code -1 is filled in; Play's tables list every review error code.
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
