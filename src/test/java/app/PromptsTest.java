/*
 * Robolectric tests of what MainActivity triggers besides the calculators: an in-app review
 * request tied to the count of visits to the list, an update flow chosen by an update status, an
 * interstitial on each return to the list, and the theme left after start. Each test builds a
 * fresh Screen and makes visits by opening a calculator and pressing back. Results are read from
 * ShadowLog lines, the recording update launcher, the analytics values and a counter on the
 * back-press handler.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import binding.ServiceBinding;

import d3.RecordingLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    /**
     * Counts the log items for the tag whose message contains text anywhere; an item counts once
     * even if the text appears in it twice, and a tag with no items gives 0.
     */
    private static int logged(String tag, String text) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            count += item.msg.contains(text) ? 1 : 0;
        }
        return count;
    }

    /** The start is the first visit to the list; each return from a calculator is another. */
    private static void visitAgain(Screen screen) {
        screen.click("mAh to Ah").back();
    }

    @Test
    public void theFifthVisitRequestsAReviewOnce() {
        try (Screen screen = new Screen()) {
            // With the start as the first visit, these make visits two to four, so no review has
            // started yet.
            for (int visit = 2; visit <= 4; visit++) {
                visitAgain(screen);
            }
            assertEquals(0, logged("BatteryTag", "inAppReview - start"));
            // Gives the review client a service binding before the fifth visit;
            // withoutAReviewServiceTheRequestFails shows the same visit failing when none is set.
            screen.activity.reviewClient.delegate.connection = new ServiceBinding();
            visitAgain(screen);
            // A sixth visit still leaves one start log and one launch-flow log, so the request is
            // made only once.
            visitAgain(screen);
            assertEquals(1, logged("BatteryTag", "inAppReview - start"));
            assertEquals(1, logged("PlayCore", "onGetLaunchReviewFlowInfo (app.battery.calculator)"));
        }
    }

    @Test
    public void withoutAReviewServiceTheRequestFails() {
        try (Screen screen = new Screen()) {
            for (int visit = 2; visit <= 5; visit++) {
                visitAgain(screen);
            }
            // Visits two to five reach the fifth visit with no binding, so the request logs that
            // the store is unavailable and never reaches the launch-flow step.
            assertEquals(1, logged("PlayCore", "Play Store app is either not installed or not the official version"));
            assertEquals(0, logged("PlayCore", "onGetLaunchReviewFlowInfo"));
        }
    }

    @Test
    public void anUpdateStatusOfTwoOrThreeStartsTheFlowAndLogs() {
        for (int status = 2; status <= 3; status++) {
            // The static status is read while the Screen is built, so it must be set first;
            // statuses 2 and 3 each launch one flow and record status as true.
            b4.e_2.status = status;
            try (Screen screen = new Screen()) {
                assertEquals(1, ((RecordingLauncher) screen.activity.updateLauncher).launched.size());
                assertEquals(Boolean.TRUE, screen.activity.analytics.values.get("status"));
            } finally {
                // Reset in finally so later Screens, and the last check here, see status 1 even
                // after a failed assertion.
                b4.e_2.status = 1;
            }
        }
        // With status back at 1, no update flow is launched.
        try (Screen screen = new Screen()) {
            assertTrue(((RecordingLauncher) screen.activity.updateLauncher).launched.isEmpty());
        }
    }

    @Test
    public void aReturnToTheListShowsTheInterstitial() {
        try (Screen screen = new Screen()) {
            // The start itself counts as one showing, so one return makes two.
            assertEquals(1, screen.activity.backPressHandler.shown);
            visitAgain(screen);
            assertEquals(2, screen.activity.backPressHandler.shown);
        }
    }

    @Test
    public void afterStartTheThemeIsThePostSplashTheme() {
        try (Screen screen = new Screen()) {
            // The raw id is read only after the Screen constructor has idled the looper, so any
            // theme change made during start has already run.
            assertEquals(0x7f110000, screen.activity.getThemeResId());
        }
    }
}
