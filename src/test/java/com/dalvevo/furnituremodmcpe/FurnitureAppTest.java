/*
 * Drives the app under Robolectric: it opens the launcher screen, clicks its buttons, builds
 * whichever screen each started intent names, and advances the main looper in virtual time to
 * check status text, percent and button states. The shared static flags status.isCMdone and
 * status.isCPMdone are reset before every test, so the first install screen always ends in its
 * not-installed error. A second screen opened after the first one's status check goes on to 99%.
 * Ad calls are counted through the log lines the StartApp stubs write.
 */
package com.dalvevo.furnituremodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FurnitureAppTest {
    /**
     * Millisecond wait that every check must outlast; it is used plus 18000 for the error, plus
     * 130000 to reach 99% and plus 60000 after a destroy.
     */
    private static final long STATUS_CHECK = 86200;

    /**
     * Also called in the middle of a test to undo the flag that the first install order set.
     */
    @Before
    public void nothingInstalled() {
        status.isCMdone = false;
        status.isCPMdone = false;
    }

    private static Activity start(Intent intent) throws Exception {
        return launch(intent).get();
    }

    /**
     * The intent must name an explicit component, or getComponent() gives null and this throws;
     * setup() runs create, start, resume and visible before returning.
     */
    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /**
     * Goes through the package manager's launch intent, so the manifest's launcher entry is tested
     * too, not just ChooseActivity.
     */
    private static Activity menu() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvevo.furnituremodmcpe"));
    }

    /**
     * Returns the intent the click started and takes it off the shadow's queue, or null if none
     * was started.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Runs every task posted to the paused main looper that falls due within this much virtual
     * time.
     */
    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertError(Activity screen, int statusId, int percentId, int goBackId, int spinnerId,
            String error) {
        assertEquals(View.INVISIBLE, screen.findViewById(goBackId).getVisibility());
        // The go-back button must be hidden before the check and shown once it has failed.
        runFor(STATUS_CHECK + 18000);
        assertEquals("ERROR", text(screen, percentId));
        assertEquals(error, text(screen, statusId));
        TextView line = screen.findViewById(statusId);
        assertEquals(screen.getResources().getColor(R.color.error), line.getCurrentTextColor());
        assertTrue(screen.findViewById(goBackId).isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(goBackId).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(spinnerId).getVisibility());
    }

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenBothInstallScreens() throws Exception {
        Activity menu = menu();
        assertTrue(menu instanceof ChooseActivity);
        assertEquals(FurnitureModActivity.class.getName(),
                click(menu, R.id.install_mod).getComponent().getClassName());
        assertEquals(FurniturePackActivity.class.getName(),
                click(menu, R.id.install_pack).getComponent().getClassName());
    }

    @Test
    public void modFirstEndsInPackNotInstalledError() throws Exception {
        assertError(start(click(menu(), R.id.install_mod)), R.id.carphymodtv, R.id.carphymodperc, R.id.gbcpm,
                R.id.probarcpm, "Furniture Pack is not Installed. Please Install it first from previous menu.");
    }

    @Test
    public void packFirstEndsInModNotInstalledError() throws Exception {
        assertError(start(click(menu(), R.id.install_pack)), R.id.carmodtv, R.id.carmodperc, R.id.gbcm,
                R.id.probarcm, "Furniture MOD is not Installed. Please Install it first from previous menu.");
    }

    // the first screen ends in its error, go back shows the menu, the other screen counts up to 99%
    private static void installSecond(int first, int firstGoBack, int second, int statusId, int percentId)
            throws Exception {
        // Waiting out the first screen's check lets it set its flag, which the second screen then
        // finds.
        Activity firstScreen = start(click(menu(), first));
        runFor(STATUS_CHECK + 18000);
        // The first screen's go-back yields the menu intent, and the second screen is clicked from
        // that new menu.
        Activity screen = start(click(start(click(firstScreen, firstGoBack)), second));
        List<String> lines = new ArrayList<>();
        int percent = 0;
        // Samples every 100 ms, 2162 times in all, recording each status line the first time it
        // appears.
        for (long t = 0; t < STATUS_CHECK + 130000; t += 100) {
            runFor(100);
            // "42%" becomes 42; a text such as ERROR would throw NumberFormatException and fail
            // the test.
            int now = Integer.parseInt(text(screen, percentId).replace("%", ""));
            assertTrue("percent went down from " + percent + " to " + now + " at " + t + " ms", now >= percent);
            percent = now;
            if (!lines.contains(text(screen, statusId))) {
                lines.add(text(screen, statusId));
            }
        }
        assertEquals(99, percent);
        // indexOf gives -1 for a missing line, so "Installing MOD..." must appear, must not be the
        // first line, and must come before "Injecting MOD.js".
        assertTrue(lines.toString(), lines.indexOf("Installing MOD...") < lines.indexOf("Injecting MOD.js")
                && lines.indexOf("Installing MOD...") > 0);
    }

    @Test
    public void theOtherOneAfterThatGoesOnTo99Percent() throws Exception {
        installSecond(R.id.install_mod, R.id.gbcpm, R.id.install_pack, R.id.carmodtv, R.id.carmodperc);
        nothingInstalled();
        installSecond(R.id.install_pack, R.id.gbcm, R.id.install_mod, R.id.carphymodtv, R.id.carphymodperc);
    }

    @Test
    public void goBackOpensTheMenu() throws Exception {
        Activity screen = start(click(menu(), R.id.install_pack));
        runFor(STATUS_CHECK + 18000);
        assertEquals(ChooseActivity.class.getName(), click(screen, R.id.gbcm).getComponent().getClassName());
    }

    // the back key after the given time, then the screen's destroy; returns the ad calls up to then
    private static int closeAfter(ActivityController<? extends Activity> screen, long millis) {
        runFor(millis);
        screen.get().onBackPressed();
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("StartAppAd");
        // The last ad log must be onBackPressed, so the back key reached the ad before the screen
        // began finishing.
        assertEquals("onBackPressed", ads.get(ads.size() - 1).msg);
        assertTrue(screen.get().isFinishing());
        // Back only marks the activity finishing, so the rest of its lifecycle is driven here by
        // hand.
        screen.pause().stop().destroy();
        // The count is taken right after destroy; the long wait after it would show any timer that
        // still logs ads or sets flags.
        int adCalls = ads.size();
        runFor(STATUS_CHECK + 60000);
        return adCalls;
    }

    @Test
    public void backKeyGoesToTheAdThenClosesTheScreenAndItsTimers() throws Exception {
        Activity menu = menu();
        // 50000 is below STATUS_CHECK, so the Pack screen closes before its check can run.
        closeAfter(launch(click(menu, R.id.install_pack)), 50000);
        assertFalse("a Pack screen closed before its status check set its flag", status.isCMdone);
        status.isCMdone = true;
        // With the flag set, the Mod screen passes its check; STATUS_CHECK + 140000 is beyond the
        // 130000 needed to reach 99%.
        int ads = closeAfter(launch(click(menu, R.id.install_mod)), STATUS_CHECK + 140000);
        assertEquals("a Mod screen closed at 99% showed more ads", ads, ShadowLog.getLogsForTag("StartAppAd").size());
    }

    @Test
    public void installScreenInitsAdsThenShowsAndLoadsOneAt19Seconds() throws Exception {
        start(click(menu(), R.id.install_mod));
        assertEquals(1, ShadowLog.getLogsForTag("StartAppSDK").size());
        // No ad is shown at 19.3 s, and by 19.4 s showAd is followed by loadAd.
        runFor(19300);
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
        runFor(100);
        assertEquals("showAd", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
        assertEquals("loadAd", ShadowLog.getLogsForTag("StartAppAd").get(1).msg);
    }
}
