/*
 * Tests billing through the activity under Robolectric. Each test opens a Screen, reads lines
 * logged under the BillingRepository tag, drives the Removed Ads menu entry and its confirm
 * dialog, and checks the repository's pending result and the activity's ads flag. The After hook
 * clears any owned product set through setOwnedForTest, so a later test starts with nothing owned.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import billingapi.BillingClientImpl;
import billingapi.BillingResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @After
    public void ownNothing() {
        BillingClientImpl.setOwnedForTest(null);
    }

    /**
     * Collects only the message texts under the BillingRepository tag, in logged order, so tests
     * can search or count exact lines.
     */
    private static List<String> billingLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingRepository")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Takes the latest dialog as the confirm dialog, so no other dialog may appear between the
     * menu click and the button press.
     */
    private static void buy(Screen screen) {
        screen.click("More options").click("Removed Ads");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
    }

    @Test
    public void startConnectsAndAsksForPurchasesAndDetails() {
        try (Screen screen = new Screen()) {
            List<String> log = billingLog();
            assertTrue(log.toString(), log.contains("InAppBilling : productInfo - remove_ads"));
            assertTrue(log.toString(), log.contains("InAppBilling : purchases - 0"));
            assertTrue(log.toString(), log.contains("InAppBilling : productDetails - 1"));
        }
    }

    @Test
    public void buyWithAReadyClientLaunchesTheFlowAndLeavesAds() {
        try (Screen screen = new Screen()) {
            buy(screen);
            // A pending response code of 1 goes with ads still shown and the Removed Ads entry
            // still offered.
            assertEquals(1, ((BillingResult) screen.activity.billingRepository.pendingResult).responseCode);
            assertFalse(screen.activity.adsRemoved);
            assertTrue(screen.click("More options").shows("Removed Ads"));
        }
    }

    @Test
    public void buyWithAClientThatIsNotReadyConnectsAndQueriesAgain() {
        try (Screen screen = new Screen()) {
            screen.activity.billingRepository.billingClient().endConnection();
            buy(screen);
            // Two purchase-query lines, one from start-up and one after buying with the ended
            // connection, show the client connected and queried again.
            assertEquals(2, java.util.Collections.frequency(billingLog(), "InAppBilling : purchases - 0"));
            assertNull(screen.activity.billingRepository.pendingResult);
        }
    }

    @Test
    public void anOwnedProductHidesRemovedAds() {
        // Set before the Screen is built, so the owned product is already reported during
        // start-up.
        BillingClientImpl.setOwnedForTest("remove_ads");
        try (Screen screen = new Screen()) {
            assertTrue(screen.activity.adsRemoved);
            assertNull(screen.activity.backPressHandler);
            screen.click("More options");
            assertTrue(screen.shows("Rating"));
            assertFalse(screen.shows("Removed Ads"));
        }
    }
}
