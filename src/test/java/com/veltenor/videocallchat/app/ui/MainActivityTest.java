/*
 * Robolectric tests of the main menu and the loading dialog it shows on opening. The setup takes
 * that dialog as the latest one shown. Each test then clicks its button, runs the looper's clock
 * to StringHelper.DIALOG_TIMEOUT, or destroys the screen first, and checks whether the dialog
 * closed and whether the activity's dialog recorded a cancel.
 */
package com.veltenor.videocallchat.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.WindowManagerGlobal;

import com.veltenor.videocallchat.app.R;
import com.veltenor.videocallchat.app.util.StringHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    Dialog loading;

    @Before
    public void openMainMenu() {
        activity = Screens.open(MainActivity.class, null);
        // Taken right after open, so it is the dialog this menu showed.
        loading = ShadowDialog.getLatestDialog();
    }

    @Test
    public void noThanksCancelsLoadingDialog() {
        assertTrue(loading.isShowing());
        loading.findViewById(R.id.no_thanks_btn).performClick();
        Screens.idle();
        assertFalse(loading.isShowing());
        // The cancel path sets isCanceled, unlike the timeout path checked in the next test.
        assertTrue(activity.dialog.isCanceled);
    }

    @Test
    public void loadingDialogClosesItselfAfterTimeout() {
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StringHelper.DIALOG_TIMEOUT));
        assertFalse(loading.isShowing());
        assertFalse(activity.dialog.isCanceled);
    }

    @Test
    public void destroyingTheMenuBeforeTheTimeoutLeavesItsClosedDialogAlone() {
        // Built separately from the setup's menu, so that this one can be driven through pause,
        // stop and destroy.
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        menu.pause().stop().destroy();
        // Android closes a destroyed activity's windows, the dialog's among them.
        WindowManagerGlobal.getInstance().closeAll(dialog.getWindow().getAttributes().token, "MainActivity", "Activity");
        // No assertion follows: the test passes when the timeout still pending runs against the
        // closed dialog without throwing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StringHelper.DIALOG_TIMEOUT));
    }

    @Test
    public void menuOpensGuidesAndChatAndBackFinishes() {
        assertEquals(GuideListActivity.class.getName(),
                Screens.click(activity, R.id.guide_btn).getComponent().getClassName());
        assertEquals(CountryListActivity.class.getName(),
                Screens.click(activity, R.id.chat_btn).getComponent().getClassName());
        Screens.click(activity, R.id.back_btn);
        assertTrue(activity.isFinishing());
    }
}
