/*
 * Opens one private SharedPreferences file in the constructor and keeps it. putBoolean writes
 * through an editor with apply, which saves in the background and reports no result.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Private shared preferences under one name.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
