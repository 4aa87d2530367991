/*
 * Lays out the scaffold body as a padded column holding a NavHost whose NavController comes from
 * rememberSaveable. During composition it also watches titleState. Each time the title becomes one
 * particular string resource, it counts a session in the "Review" preferences, may start an in-app
 * review request through the activity's ReviewClient, and calls the activity's back-press handler.
 * A remembered boolean makes that block run once per arrival at that title rather than on every
 * recomposition. The graph comes from NavGraphSetup kind 0, which receives the NavController, both
 * MutableStates and the SnackbarHostState.
 */
package app.ui.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import autosave.AutoSaver;

import binding.BindingRunnable;
import binding.ServiceBinding;

import com.deephost.inverterbatterycalculator.activity.MainActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import completion.CompletionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import errors.ReviewErrors;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;

import logging.PlayLogger;

import navhost.NavHostKt;

import navigation.NavController;
import navigation.Navigator;

import navstate.CreateNavController;
import navstate.SaveNavState;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetMeasure;
import node.UiNode;

import playreview.ReviewRequestTask;
import playreview.ReviewRequester;

import prefs.PreferenceStore;

import prompts.BackPressHandler;

import results.Results;

import review.ReviewClient;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ContextAction;
import runtime.SnapshotPolicy;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import saveable.SaveableKt;

import saver.Saver;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;

import v4.NodeKeys;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public final class MainScaffold implements Function3 {
    public final MainActivity activity;
    /**
     * Title of the current screen. ScreenContent2 writes it, and this class compares it below.
     */
    public final MutableState titleState;
    public final MutableState dialogVisible;
    /**
     * Despite its name this is a SnackbarHostState, and it is forwarded into the graph for the
     * detail screens.
     */
    public final SnackbarHostState navController;

    public MainScaffold(MainActivity mainActivity, MutableState stateHolder, MutableState dialogVisible, SnackbarHostState drawerState) {
        this.activity = mainActivity;
        this.titleState = stateHolder;
        this.dialogVisible = dialogVisible;
        this.navController = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the 6 bits empty, padding is marked changed (4) or unchanged (2).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 19 gives 18 only when the caller set bit 16, padding is unchanged (2) and
        // bit 1 is clear. Only then, and if the composer is skipping, is the body reused.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, paddingValues);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierKt.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
            // Opens the column's layout node: it is created on first insertion and reused
            // afterwards. It stays open until composer.end(true) at the end of the body, so every
            // group opened in between must close first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, localMap);
            SetMeasure setMeasureBlock = ComposeUiNode.setKeyHash;
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setMeasureBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifier);
            final SaveNavState saveState = SaveNavState.INSTANCE;
            final Navigator[] navigators = new Navigator[0];
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // An empty inputs array, so no extra key ever forces the saved NavController to be
            // recreated.
            Object[] inputs = Arrays.copyOf(navigators, 0);

            Saver autoSaver = AutoSaver.saver;
            Saver navSaver = new Saver(saveState, new ContextAction(3, context), false);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            // The factory is remembered per Context instance: a new Context yields a new factory,
            // and an unchanged one reuses it.
            if (contextChanged || factory == ComposerKt.empty) {
                factory = new CreateNavController(0, context);
                composer.updateRememberedValue(factory);
            }
            // navSaver saves and restores the controller, and factory creates it when there is
            // nothing to restore.
            NavController navController = (NavController) SaveableKt.rememberSaveable(inputs, navSaver, (Function0) factory, composer, 0, 4);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Remembered once and starts as false. It records whether the review and back-press
            // block has already run for the current visit to that title.
            if (remembered == ComposerKt.empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableState myVar = (MutableState) remembered;

            composer.end(false);
            // This is the same string resource that ScreenContent2 kind 0 writes as the title
            // whenever the list screen is shown.
            if (Intrinsics.areEqual((String) titleState.getValue(), activity.getString(2131755039))) {
                if (!((Boolean) myVar.getValue()).booleanValue()) {
                    Log.d("BatteryTag", "BackPress");
                    Log.d("BatteryTag", "inAppReview - session");
                    // Count sessions and request an in-app review once on the fifth one
                    PreferenceStore sharedPref = new PreferenceStore(activity, "Review");
                    // "session" counts arrivals and stops at 4. "onetime", which defaults to true,
                    // says whether the review may still be requested.
                    int sessionId = sharedPref.preferences.getInt("session", 0);
                    boolean canReview = sharedPref.preferences.getBoolean("onetime", true);
                    // Trace: arrivals one to four store session 1, 2, 3 and 4. The fifth arrival
                    // reads 4 with onetime true and takes the review branch. After that onetime is
                    // false and session stays 4, so later arrivals match neither branch.
                    if (sessionId < 4) {
                        sharedPref.putBoolean("onetime", true);
                        sessionId++;
                        SharedPreferences.Editor editor = sharedPref.preferences.edit();
                        editor.putInt("session", sessionId);
                        editor.apply();
                        Log.d("ReviewTest", "Take Session -  " + sessionId);
                    } else if (sessionId == 4 && canReview) {
                        Log.d("ReviewTest", "Take Session -  " + (sessionId + 1));
                        Log.d("BatteryTag", "inAppReview - start");
                        ReviewClient reviewManager = activity.reviewClient;
                        // Without a ReviewClient nothing is requested, yet onetime is still
                        // cleared below, so no later attempt follows.
                        if (reviewManager != null) {
                            Object[] logArgs = new Object[1];
                            ReviewRequester requester = reviewManager.delegate;
                            logArgs[0] = requester.packageName;
                            PlayLogger logger = ReviewRequester.LOGGER;
                            logger.info("requestInAppReview (%s)", logArgs);
                            ServiceBinding binding = requester.connection;
                            // With no service binding, it logs an error when PlayCore error
                            // logging is enabled and builds a failed task holding a
                            // ReviewException with status code -1.
                            if (binding == null) {
                                Object[] emptyArgs = new Object[0];
                                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                    Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", emptyArgs));
                                }
                                Locale default_locale = Locale.getDefault();
                                Integer errorCode = -1;
                                HashMap hashMap = ReviewErrors.messages;
                                Integer errorKey = -1;
                                // Looks up the text for code -1. If ReviewErrors.messages has no
                                // entry for it, the detail is empty and the message is just
                                // "Review Error(-1): ".
                                String strFormat = !hashMap.containsKey(errorKey) ? ""
                                        : (String) hashMap.get(errorKey)
                                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                        + (String) ReviewErrors.names.get(errorKey) + ")";
                                String str = String.format(default_locale, "Review Error(%d): %s", errorCode, strFormat);

                                Status status = new Status(-1, str, null, null);
                                Results.failedTask(new ReviewException(status));

                            } else {
                                CompletionSource source = new CompletionSource();
                                ReviewRequestTask requestTask = new ReviewRequestTask(requester, source, source);
                                // The request task is posted to the binding's handler and reports
                                // through source.
                                binding.getHandler().post(new BindingRunnable(binding, source, source, requestTask));
                            }
                        }
                        // Reached whether or not a request was actually made, so the review branch
                        // is taken at most once.
                        sharedPref.putBoolean("onetime", false);
                    }
                    BackPressHandler backHandler = activity.backPressHandler;
                    // The back-press handler runs on every first arrival at that title,
                    // independently of the review counters.
                    if (backHandler != null)
                        backHandler.handle();

                    // Set after the block so that recompositions with the same title skip it.
                    myVar.setValue(Boolean.TRUE);
                }
            } else {
                // Any other title re-arms the block for the next arrival.
                myVar.setValue(Boolean.FALSE);
            }

            composer.startReplaceGroup(-1224400529);
            boolean controllerChanged = composer.changedInstance(navController);
            Object graphBuilder = composer.rememberedValue();
            // Only the NavController instance is checked here, so the three other objects captured
            // with it are not keys of this remembered value.
            if (controllerChanged || graphBuilder == ComposerKt.empty) {
                // Passes the SnackbarHostState held in this class's navController field as the fourth
                // argument.
                graphBuilder = new NavGraphSetup(navController, dialogVisible, titleState, this.navController, 0);
                composer.updateRememberedValue(graphBuilder);
            }
            Function1 graphSetup = (Function1) graphBuilder;
            composer.end(false);
            NavHostKt.navHost(navController, null, null, null, null, null, null, graphSetup, composer, 48);
            // Closes the layout node opened by startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
