/*
 * Checks Screen2's sharing, ad banner and back handling, driving time with Launch.advance. The
 * share path clicks the button, reads the intent that Robolectric recorded, then waits for the
 * bonus and for the button to be enabled again. The error path makes Robolectric refuse the
 * intent, so the ActivityStarter reports error 601 to ErrorOccurred.
 */
package com.velrarel.SpinMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sharing and its bonus, the banner, back, and the screen's ErrorOccurred. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest
{
    /** The banner's placeholder: the one plain View of the screen. */
    static View banner (Screen2 screen) {
        // The exact class test skips TextView, Button, LinearLayout and every other subclass;
        // orElseThrow fails the test when no plain View exists.
        return Launch.views(screen.getWindow().getDecorView()).stream()
            .filter(view -> view.getClass() == View.class).findFirst().orElseThrow();
    }

    @Test
    public void shareSendsTheInvitationAndPaysABonus () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        int won = WalletTest.coins(screen.Won.Text());
        TextView share = Launch.shown(screen, "Share (+5 coins)");
        share.performClick();
        // Without checkActivities, Robolectric records a started intent even when no activity
        // would take it.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Spin Money"));
        assertFalse(share.isEnabled());
        // 5 seconds bring the bonus; 10 more, 15 in all, enable the button again.
        Launch.advance(5);
        assertEquals("Won: " + (won + 5) + " coins", screen.Won.Text());
        assertEquals("Share bonus: 5 coins", screen.Message.Text());
        Launch.advance(10);
        assertTrue(share.isEnabled());
    }

    @Test
    public void shareWithNoAppToTakeItAlertsError601 () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        // Now an intent that no activity resolves throws ActivityNotFoundException, which the
        // ActivityStarter turns into error 601.
        shadowOf(screen.getApplication()).checkActivities(true);
        Launch.shown(screen, "Share (+5 coins)").performClick();
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBannerShowsOnceTheAdLoads () {
        // create alone leaves the posted AdLoaded waiting, so the banner stays gone until
        // advance(0) runs it.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).create().get();
        assertEquals(View.GONE, banner(screen).getVisibility());
        Launch.advance(0);
        assertEquals(View.VISIBLE, banner(screen).getVisibility());
    }

    @Test
    public void clock11ReloadsTheAd () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        // Hidden by hand, the banner must be visible again within 30 seconds, which needs a timed
        // LoadAd and the AdLoaded that follows it.
        screen.AdMob_Banner1.Visible(false);
        Launch.advance(30);
        assertEquals(View.VISIBLE, banner(screen).getVisibility());
    }

    @Test
    public void backClosesTheScreen () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
