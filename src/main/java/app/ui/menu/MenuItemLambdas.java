/*
 * Holds seven static b0.a_2 values, built once when the class is initialized. Each one pairs an
 * integer key and false with one MenuItemContent instance, and AppBarMenuContent reads five of
 * them as dropdown labels.
 */
package app.ui.menu;

public abstract class MenuItemLambdas {
    public static final b0.a_2 contactUsItem;
    public static final b0.a_2 moreAppsItem;
    public static final b0.a_2 moreOptionsItem;
    public static final b0.a_2 privacyPolicyItem;
    public static final b0.a_2 ratingItem;
    public static final b0.a_2 removeAdsItem;
    public static final b0.a_2 shareItem;

    static {
        // The local variable content is reassigned before each construction, so each field takes
        // the constant assigned just above it. The keys are passed as given and differ for every
        // field.
        MenuItemContent content = MenuItemContent.SHARE;
        shareItem = new b0.a_2(-1248640286, false, content);
        content = MenuItemContent.MORE_OPTIONS;
        moreOptionsItem = new b0.a_2(-1426577156, false, content);
        content = MenuItemContent.RATING;
        ratingItem = new b0.a_2(-1226088956, false, content);
        content = MenuItemContent.MORE_APPS;
        moreAppsItem = new b0.a_2(2092202235, false, content);
        content = MenuItemContent.REMOVE_ADS;
        removeAdsItem = new b0.a_2(-1996945889, false, content);
        content = MenuItemContent.PRIVACY_POLICY;
        privacyPolicyItem = new b0.a_2(332842364, false, content);
        content = MenuItemContent.CONTACT_US;
        contactUsItem = new b0.a_2(-1426517507, false, content);
    }
}
