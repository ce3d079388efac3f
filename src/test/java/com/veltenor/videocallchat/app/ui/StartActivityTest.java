/*
 * Robolectric tests of the start screen's buttons. Each click goes through Screens and reads the
 * next started activity's intent, checking its action and data. The mail and share buttons wrap
 * their intent in a chooser, which chosenFrom opens and checks.
 */
package com.veltenor.videocallchat.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.veltenor.videocallchat.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    StartActivity activity;

    @Before
    public void openStartScreen() {
        activity = Screens.open(StartActivity.class, null);
    }

    @Test
    public void startOpensMainMenu() {
        // Clicked directly rather than through Screens, so the animation can be checked before the
        // looper runs.
        activity.startBtn.performClick();
        assertNotNull(activity.startBtn.getAnimation());
        // The main menu intent is read only after idling, which lets anything the click posted run
        // first.
        Screens.idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void privacyAndMoreOpenTheirWebLinks() {
        Intent privacy = Screens.click(activity, R.id.privacy_btn);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Both links open as ACTION_VIEW, with the URL as the intent's data.
        assertEquals("http://policy.example/privacy-policy.html", privacy.getDataString());

        Intent more = Screens.click(activity, R.id.more_btn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps", more.getDataString());
    }

    /** Clicks the button, checks that it opened a chooser and returns the intent inside it. */
    Intent chosenFrom(int buttonId) {
        Intent chooser = Screens.click(activity, buttonId);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void feedbackOpensMailChooserWithAppNameAsSubject() {
        Intent mail = chosenFrom(R.id.feedback_btn);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address is the mailto URI's scheme-specific part, so it is checked apart from the
        // scheme.
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareSendsAppNameAndStoreLink() {
        Intent share = chosenFrom(R.id.share_btn);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getString(R.string.app_name)));
        // The link ends in the app's own package name, which ShareHelper appends after the store
        // prefix.
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.veltenor.videocallchat.app"));
    }
}
