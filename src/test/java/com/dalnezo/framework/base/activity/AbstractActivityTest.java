/*
 * Starts the app's launcher activity through Robolectric and checks the behaviour of
 * AbstractActivity, which that launcher extends. The @Before method builds a fresh controller
 * before each test, and each test works through it or through the static helpers on
 * AbstractActivity. Robolectric's shadows record the results: ShadowLog holds the lifecycle log
 * lines, ShadowToast holds the toasts and ShadowAlertDialog holds the quit dialog.
 */
package com.dalnezo.framework.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AbstractActivityTest {
    /**
     * The wildcard type is needed because the activity class is read from the manifest at run
     * time.
     */
    private ActivityController<? extends Activity> controller;

    /** Starts the app as Android does: from the manifest's launcher intent. */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and the test then fails here
        // with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the init and onResume
        // log lines already exist when each test begins.
        controller = Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void launcherStartsGameAndReportsLifecycle() {
        assertTrue(controller.get() instanceof AbstractActivity);
        // Messages are matched by their start because the logged text ends with the context's
        // toString, which differs between runs.
        assertLogged("UMGameAgent", Log.INFO, "init ");
        assertLogged("AbstractActivity", Log.ERROR, "onResume");
        assertLogged("UMGameAgent", Log.INFO, "onResume ");
        controller.pause();
        assertLogged("AbstractActivity", Log.ERROR, "onPause");
        assertLogged("UMGameAgent", Log.INFO, "onPause ");
    }

    @Test
    public void showToastShowsLongToastAndSkipsEmptyMessages() {
        AbstractActivity.showToast("");
        AbstractActivity.showToast(null);
        // Neither the empty string nor null may produce a toast.
        assertEquals(0, ShadowToast.shownToastCount());
        AbstractActivity.showToast("鱼长大了");
        assertEquals("鱼长大了", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void rewardVideoAdSaysThereIsNone() {
        AbstractActivity.showRewardVideoAd("revive");
        assertEquals("暂无视频广告", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quitCancelKeepsGameRunning() {
        AbstractActivity.quit();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The button click only queues the dialog's dismissal on the main looper, so the looper
        // must run before the dialog reports that it is closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancelling must leave the activity running rather than finishing it.
        assertFalse(controller.get().isFinishing());
    }

    /**
     * Passes if any entry under the tag has the given level and starts with the prefix, and fails
     * if the tag has no entries. Because of |=, a later non-matching entry cannot reset a match.
     * The failure message names the tag and the prefix.
     */
    private static void assertLogged(String tag, int type, String msgStart) {
        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            found |= item.type == type && item.msg.startsWith(msgStart);
        }
        assertTrue(tag + " " + msgStart, found);
    }
}
