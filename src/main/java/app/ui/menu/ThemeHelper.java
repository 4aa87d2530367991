/*
 * Reads attributes of the activity's current theme. When one particular attribute resolves to a
 * non-zero resource id, the activity is switched to that theme.
 */
package app.ui.menu;

import android.content.res.Resources;
import android.util.TypedValue;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

public class ThemeHelper {

    public final MainActivity activity;

    public ThemeHelper(MainActivity activity) {
        this.activity = activity;
    }

    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();

        // Every resolveAttribute call writes into the same typedValue, so each call replaces what
        // the previous one stored.
        theme.resolveAttribute(2130904330, typedValue, true);
        if (theme.resolveAttribute(2130904328, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }

        theme.resolveAttribute(2130904064, typedValue, true);
        setThemeFromAttribute(theme, typedValue);
    }

    // Switches the activity to the theme the attribute refers to, if there is one
    public void setThemeFromAttribute(Resources.Theme theme, TypedValue typedValue) {
        // This resolve overwrites typedValue, so setTheme depends only on this attribute resolving
        // to a resourceId other than 0.
        if (theme.resolveAttribute(2130903971, typedValue, true)) {
            int themeResId = typedValue.resourceId;
            if (themeResId != 0) {
                activity.setTheme(themeResId);
            }
        }
    }
}
