/*
 * Supplies two composable bodies that share one W_2 state and one MainActivity; which constructor
 * built the instance decides which body runs. Kind 0 fills a TopAppBar scope: it shows
 * ActionButton only while the state holds true, and it always shows ToggleSection after that. Kind
 * 1 fills a DropdownMenu scope with up to five entries. Each entry is a label from MenuItemLambdas
 * paired with an ActionLambda of index 0 to 4 that receives the same activity and state. The
 * remove-ads entry is left out while activity.adsRemoved is true.
 */
package app.ui.menu;

import D.Q_2;
import D.u_2;

import T.P_2;
import T.W_2;

import com.deephost.inverterbatterycalculator.activity.MainActivity;

import app.battery.ui.BatteryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarMenuContent implements Function3 {
    public final int kind;

    public final W_2 state;

    public final MainActivity activity;

    /**
     * Parameter order alone picks the mode: passing the state first gives kind 0, the app bar
     * body.
     */
    public AppBarMenuContent(W_2 state, MainActivity activity) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
    }

    /**
     * Passing the activity first gives kind 1, the dropdown body, so swapping the two arguments
     * switches modes without any error.
     */
    public AppBarMenuContent(MainActivity activity, W_2 state) {
        this.kind = 1;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Q_2 scope = (Q_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The body runs unless bits 0 and 4 of changed equal exactly 16 and composer.x()
                // returns true. Example: changed 16 gives 16 & 17 = 16, so x() decides; changed 17
                // gives 17 and changed 0 gives 0, so the body runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1314299897);
                    // The state must hold a non-null Boolean; anything else throws on the cast or
                    // on unboxing.
                    boolean showAction = ((Boolean) state.getValue()).booleanValue();
                    if (showAction) {
                        BatteryScreens.ActionButton(activity, composer, 0);
                    }
                    // In this body the single composer.Q call is followed by this
                    // composer.p(false), placed after the conditional button and before
                    // ToggleSection.
                    composer.p(false);
                    BatteryScreens.ToggleSection(activity, composer, 0);
                } else {
                    // Skipped path: nothing is drawn and composer.L() is called instead.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 scope = (u_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same skip test as the app bar body, applied to bits 0 and 4 of changed.
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.a_2 ratingItem = MenuItemLambdas.ratingItem;
                    composer.Q(-1633490746);
                    MainActivity activity = this.activity;
                    // The action stored in the composer and returned by composer.G() is reused
                    // only when composer.h(activity) is false and that value is not the T.k_2.a
                    // sentinel. Otherwise a fresh ActionLambda is built and passed to composer.a0.
                    boolean ratingChanged = composer.h(activity);
                    Object ratingAction = composer.G();
                    P_2 empty = T.k_2.a;
                    W_2 state = this.state;
                    if (ratingChanged || ratingAction == empty) {
                        ratingAction = new ActionLambda(activity, 0, state);
                        composer.a0(ratingAction);
                    }
                    Function0 onRating = (Function0) ratingAction;
                    composer.p(false);
                    // Every entry passes its label and its action, then the same null and false
                    // defaults and 6 as the last argument; only the label and the action change
                    // between entries.
                    Q.e_2.b(ratingItem, onRating, null, false, null, null, composer, 6);
                    b0.a_2 moreAppsItem = MenuItemLambdas.moreAppsItem;
                    composer.Q(-1633490746);
                    boolean moreAppsChanged = composer.h(activity);
                    Object moreAppsAction = composer.G();
                    if (moreAppsChanged || moreAppsAction == empty) {
                        moreAppsAction = new ActionLambda(activity, 1, state);
                        composer.a0(moreAppsAction);
                    }
                    Function0 onMoreApps = (Function0) moreAppsAction;
                    composer.p(false);
                    Q.e_2.b(moreAppsItem, onMoreApps, null, false, null, null, composer, 6);
                    // This extra composer.Q is matched by the composer.p(false) after the if
                    // block, so that call runs whether or not the remove-ads entry is drawn.
                    composer.Q(1173450787);
                    // When adsRemoved is true, only four entries appear: rating, more apps,
                    // privacy policy and contact us.
                    if (!activity.adsRemoved) {
                        b0.a_2 removeAdsItem = MenuItemLambdas.removeAdsItem;
                        composer.Q(-1633490746);
                        boolean removeAdsChanged = composer.h(activity);
                        Object removeAdsAction = composer.G();
                        if (removeAdsChanged || removeAdsAction == empty) {
                            // Index 2 stays reserved for remove ads even when this entry is
                            // skipped, so the other entries keep indexes 0, 1, 3 and 4.
                            removeAdsAction = new ActionLambda(activity, 2, state);
                            composer.a0(removeAdsAction);
                        }
                        Function0 onRemoveAds = (Function0) removeAdsAction;
                        composer.p(false);
                        Q.e_2.b(removeAdsItem, onRemoveAds, null, false, null, null, composer, 6);
                    }
                    composer.p(false);
                    b0.a_2 privacyPolicyItem = MenuItemLambdas.privacyPolicyItem;
                    composer.Q(-1633490746);
                    boolean privacyChanged = composer.h(activity);
                    Object privacyAction = composer.G();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new ActionLambda(activity, 3, state);
                        composer.a0(privacyAction);
                    }
                    Function0 onPrivacyPolicy = (Function0) privacyAction;
                    composer.p(false);
                    Q.e_2.b(privacyPolicyItem, onPrivacyPolicy, null, false, null, null, composer, 6);
                    b0.a_2 contactUsItem = MenuItemLambdas.contactUsItem;
                    composer.Q(-1633490746);
                    boolean contactChanged = composer.h(activity);
                    Object contactAction = composer.G();
                    if (contactChanged || contactAction == empty) {
                        contactAction = new ActionLambda(activity, 4, state);
                        composer.a0(contactAction);
                    }
                    Function0 onContactUs = (Function0) contactAction;
                    composer.p(false);
                    Q.e_2.b(contactUsItem, onContactUs, null, false, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
