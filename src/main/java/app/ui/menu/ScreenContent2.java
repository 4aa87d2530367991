/*
 * Draws the content of one navigation destination, chosen by kind. Kind 0 is the list screen: it
 * shows the bottom navigation bar, sets dialogVisible to true and writes a fixed string resource
 * into titleState, which MainScaffold watches. Kind 1 is the detail screen: it reads the "name"
 * route argument and compares it in turn with a fixed series of string resources. For the first
 * match it sets dialogVisible to false, writes that string as the title and renders the matching
 * screen with the SnackbarHostState. If nothing matches, nothing is drawn and both states keep
 * their values.
 */
package app.ui.menu;

import android.os.BaseBundle;

import androidx.compose.material3.SnackbarHostState;

import animation.AnimatedScope;

import app.battery.ui.BatteryScreens;

import checks.ArgumentChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import detail.DetailScreenKt;

import navhost.NavHostKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import panels.PanelScreen;

import resources.ResourceStrings;

import results.Results;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import saveable.SaveableKt;

import saver.DetailContent;

public final class ScreenContent2 implements Function4 {
    /**
     * Set only by the constructors: 0 with a NavController, 1 with a SnackbarHostState.
     */
    public final int kind;
    public final MutableState dialogVisible;
    /**
     * Holds a NavController for kind 0 and a SnackbarHostState for kind 1. Each branch casts it to
     * what it needs, so a mismatched kind fails with ClassCastException.
     */
    public final Object navController;
    public final MutableState titleState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                BatteryScreens.BottomNavBar((V1.A_2) this.navController, (T.o_2) composer, 0);
                // These writes happen on every composition of the list screen. The title written
                // next is the value MainScaffold compares against to count sessions and trigger
                // the back-press handler.
                dialogVisible.setValue(Boolean.TRUE);
                String string = ResourceStrings.stringResource(2131755039, composer);
                titleState.setValue(string);
                return Unit.INSTANCE;
            }
            default: {

                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                String string;
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle and a missing "name" both fall back to an empty string rather
                // than null, so the equals calls below never see null.
                if (arguments == null || (string = arguments.getString("name")) == null) {
                    string = "";
                }
                // Show the screen whose title matches the route argument
                composer.startReplaceGroup(2098440984);
                // Each comparison has its own replace group wrapped around the resource read, and
                // each matching branch opens a second group with a different key. Every
                // startReplaceGroup must be paired with end(false), or the composer's group
                // structure breaks.
                boolean equals = (string).equals(ResourceStrings.stringResource(2131755122, composer));
                composer.end(false);
                if (equals) {
                    // First candidate matched: the dialog state is hidden, the title becomes this
                    // resource, and NavHostKt.detailScreen is drawn.
                    composer.startReplaceGroup(627222663);
                    dialogVisible.setValue(Boolean.FALSE);
                    String str = ResourceStrings.stringResource(2131755122, composer);
                    titleState.setValue(str);
                    // Flag 6 is passed alike to every detail screen below; the SnackbarHostState is the
                    // only extra input.
                    NavHostKt.detailScreen((SnackbarHostState) navController, composer, 6);
                    composer.end(false);
                } else
                {

                    composer.startReplaceGroup(2098451472);
                    // Reached only when the name differed from the first candidate. The order of
                    // this chain decides which screen wins if two resources held the same text.
                    boolean equals1 = (string).equals(ResourceStrings.stringResource(2131755043, composer));
                    composer.end(false);
                    if (equals1) {
                        composer.startReplaceGroup(627539638);
                        dialogVisible.setValue(Boolean.FALSE);
                        String str = ResourceStrings.stringResource(2131755043, composer);
                        titleState.setValue(str);
                        // Second candidate: PanelScreen.detailScreen receives the
                        // SnackbarHostState.
                        PanelScreen.detailScreen((SnackbarHostState) navController, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2098461237);
                        boolean equals2 = (string).equals(ResourceStrings.stringResource(2131755048, composer));
                        composer.end(false);
                        // Example: a name equal to resource 2131755048 fails the first two
                        // comparisons and ends here, drawing SaveableKt.detailScreen.
                        if (equals2) {
                            composer.startReplaceGroup(627847313);
                            dialogVisible.setValue(Boolean.FALSE);
                            String str = ResourceStrings.stringResource(2131755048, composer);
                            titleState.setValue(str);
                            SaveableKt.detailScreen((SnackbarHostState) navController, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2098471198);
                            boolean equals3 = (string).equals(ResourceStrings.stringResource(2131755047, composer));
                            composer.end(false);
                            // Fourth candidate, tried only after three misses; on a match,
                            // ArgumentChecker.detailScreen is drawn.
                            if (equals3) {
                                composer.startReplaceGroup(628165218);
                                dialogVisible.setValue(Boolean.FALSE);
                                String str = ResourceStrings.stringResource(2131755047, composer);
                                titleState.setValue(str);
                                ArgumentChecker.detailScreen((SnackbarHostState) navController, composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2098481903);
                                boolean equals4 = (string).equals(ResourceStrings.stringResource(2131755050, composer));
                                composer.end(false);
                                // Fifth candidate; a match draws
                                // BatteryScreens.BatteryConfigScreen, with the composer cast as
                                // that method requires.
                                if (equals4) {
                                    composer.startReplaceGroup(628481976);
                                    dialogVisible.setValue(Boolean.FALSE);
                                    String str = ResourceStrings.stringResource(2131755050, composer);
                                    titleState.setValue(str);
                                    BatteryScreens.BatteryConfigScreen((SnackbarHostState) navController, (T.o_2) composer, 6);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2098491571);
                                    boolean equals5 = (string).equals(ResourceStrings.stringResource(2131755099, composer));
                                    composer.end(false);
                                    // Sixth candidate; a match draws DetailContent.detailScreen.
                                    if (equals5) {
                                        composer.startReplaceGroup(628785466);
                                        dialogVisible.setValue(Boolean.FALSE);
                                        String str = ResourceStrings.stringResource(2131755099, composer);
                                        titleState.setValue(str);
                                        DetailContent.detailScreen((SnackbarHostState) navController, composer, 6);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(2098501301);
                                        boolean equals6 = (string).equals(ResourceStrings.stringResource(2131755327, composer));
                                        composer.end(false);
                                        // Seventh candidate; a match draws a_2.c with the
                                        // SnackbarHostState.
                                        if (equals6) {
                                            composer.startReplaceGroup(629089080);
                                            dialogVisible.setValue(Boolean.FALSE);
                                            String str = ResourceStrings.stringResource(2131755327, composer);
                                            titleState.setValue(str);
                                            android.support.v4.media.session.a_2.c((SnackbarHostState) navController, composer, 6);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(2098511153);
                                            boolean equals7 = (string).equals(ResourceStrings.stringResource(2131755202, composer));
                                            composer.end(false);
                                            // Eighth candidate; a match draws
                                            // DetailScreenKt.detailScreen.
                                            if (equals7) {
                                                composer.startReplaceGroup(629390679);
                                                dialogVisible.setValue(Boolean.FALSE);
                                                String str = ResourceStrings.stringResource(2131755202, composer);
                                                titleState.setValue(str);
                                                DetailScreenKt.detailScreen((SnackbarHostState) navController, composer, 6);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceGroup(2098520915);
                                                boolean equals8 = (string).equals(ResourceStrings.stringResource(2131755322, composer));
                                                composer.end(false);
                                                // Last candidate. A name that fails here leaves the
                                                // chain without drawing anything and without
                                                // touching dialogVisible or titleState.
                                                if (equals8) {
                                                    composer.startReplaceGroup(629695316);
                                                    dialogVisible.setValue(Boolean.FALSE);
                                                    String str = ResourceStrings.stringResource(2131755322, composer);
                                                    titleState.setValue(str);
                                                    Results.detailScreen((SnackbarHostState) navController, composer, 6);
                                                    composer.end(false);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Both kinds return Unit, so the navigation host only uses the content drawn as a
                // side effect.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, used by NavGraphSetup for the "listScreen" route.
     */
    public ScreenContent2(NavController navController, MutableState dialogVisible, MutableState titleState) {
        this.kind = 0;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.titleState = titleState;
    }

    /**
     * A MutableState first gives kind 1, which needs a SnackbarHostState.
     */
    public ScreenContent2(MutableState dialogVisible, SnackbarHostState navController, MutableState titleState) {
        // Used by NavGraphSetup for the "detailScreen/{name}" route.
        this.kind = 1;
        this.dialogVisible = dialogVisible;
        this.navController = navController;
        this.titleState = titleState;
    }
}
