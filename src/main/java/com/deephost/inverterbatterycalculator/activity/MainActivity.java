/*
 * Wires billing, reviews, app updates and the Compose UI into one activity. onCreate builds
 * BillingRepository first; that connects the client, and a later purchases answer can set
 * adsRemoved and clear backPressHandler. Update info is requested in onCreate and again on every
 * onResume, with listener kinds 1 and 0. Back presses go to Q.e_2.dismissLast, then to navigation,
 * and the Compose host is disposed in onDestroy.
 */
package com.deephost.inverterbatterycalculator.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;

import app.analytics.AnalyticsLogger;
import app.ui.menu.ScreenContent;
import app.ui.menu.ThemeHelper;
import app.ui.menu.UpdateInfoListener;

import billing.BillingRepository;

import playreview.ReviewRequester;

import prompts.BackPressHandler;

import review.ReviewClient;

/**
 * Applies the post-splash theme, connects billing, asks for updates and sets the Compose content.
 */
public class MainActivity extends Activity {
    /**
     * Only a billing purchases answer sets this to true; it starts false on every new activity
     * instance.
     */
    public boolean adsRemoved;
    public BillingRepository billingRepository;
    public ReviewClient reviewClient;
    public BackPressHandler backPressHandler;
    public d3.e_2 updateLauncher;
    public b4.e_2 appUpdateManager;
    public final AnalyticsLogger analytics = new AnalyticsLogger();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ThemeHelper(this).applyTheme();
        billingRepository = new BillingRepository(this);
        reviewClient = new ReviewClient(new ReviewRequester(getPackageName(), null));
        // The interstitial is held only while ads are not removed.
        if (!adsRemoved) {
            backPressHandler = new BackPressHandler();
        }
        updateLauncher = new d3.RecordingLauncher();
        appUpdateManager = new b4.e_2(this);
        appUpdateManager.getAppUpdateInfo(new UpdateInfoListener(analytics, this, 1));
        host = ComposeHost.setContent(this, new ScreenContent(this, 2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        appUpdateManager.getAppUpdateInfo(new UpdateInfoListener(analytics, this, 0));
    }

    @Override
    public void onBackPressed() {
        // Each call returns whether it used the press. popCurrent runs only if dismissLast
        // returned false, and the default handling runs only if both returned false.
        if (!Q.e_2.dismissLast() && !navigation.NavController.popCurrent()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // host is assigned at the end of onCreate; disposing it releases the composition that
        // setContent created.
        host.dispose();
        super.onDestroy();
    }
}
