/*
 * Checks the wallet of Screen2: coins won go into the balance kept under the tag money in
 * Firebase_DB1, and a withdrawal takes 100. The balance label follows DataChanged events, which
 * FirebaseDB posts to the main looper, so each test runs Launch.advance(0) after a store before it
 * reads the label or clicks.
 */
package com.velrarel.SpinMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Adding the coins won to the balance in Firebase_DB1, and withdrawing from it. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest
{
    static int coins (String text) {
        // Keeps only the digits: "Balance: 150 coins" gives 150; a minus sign is dropped too, and
        // text with no digit throws NumberFormatException.
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }

    @Test
    public void addMoneyStoresTheCoinsWonInTheBalance () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        int balance = coins(screen.Balance.Text());
        Launch.shown(screen, "Spin 1").performClick();
        Launch.shown(screen, "Spin 2").performClick();
        // Two seconds let both spins finish, so Won holds their prizes.
        Launch.advance(2);
        int won = coins(screen.Won.Text());
        TextView addMoney = Launch.shown(screen, "Add to balance");
        addMoney.performClick();
        // The new balance arrives by DataChanged, which is posted after the store.
        Launch.advance(0);
        assertEquals("Balance: " + (balance + won) + " coins", screen.Balance.Text());
        assertEquals("Won: 0 coins", screen.Won.Text());
        assertFalse(addMoney.isEnabled());
        Launch.advance(3);
        assertTrue(addMoney.isEnabled());
    }

    @Test
    public void addMoneyWithNothingWonAlerts () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        TextView addMoney = Launch.shown(screen, "Add to balance");
        addMoney.performClick();
        assertEquals("Spin first", ShadowToast.getTextOfLatestToast());
        assertTrue(addMoney.isEnabled());
    }

    @Test
    public void withdrawTakes100CoinsFromTheBalance () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        screen.Firebase_DB1.StoreValue("money", 150);
        Launch.advance(0);
        TextView withdraw = Launch.shown(screen, "Withdraw");
        withdraw.performClick();
        Launch.advance(0);
        // 150 stored, less the 100 withdrawn, leaves 50.
        assertEquals("Balance: 50 coins", screen.Balance.Text());
        assertEquals("Withdrawal of 100 coins requested", screen.Message.Text());
        assertFalse(withdraw.isEnabled());
        Launch.advance(5);
        assertTrue(withdraw.isEnabled());
    }

    @Test
    public void withdrawBelow100CoinsAlerts () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        // 99 is one short of the 100 a withdrawal needs, so only the alert comes and the balance
        // stays as it was.
        screen.Firebase_DB1.StoreValue("money", 99);
        Launch.advance(0);
        Launch.shown(screen, "Withdraw").performClick();
        Launch.advance(0);
        assertEquals("Withdraw from 100 coins", ShadowToast.getTextOfLatestToast());
        assertEquals("Balance: 99 coins", screen.Balance.Text());
    }

    @Test
    public void aBalanceThatIsNoNumberReachesProcessException () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        String balance = screen.Balance.Text();
        // A second FirebaseDB of the same bucket, whose store reaches Firebase_DB1's DataChanged
        // as another device's would; this relies on the screen's bucket being SpinMoney.
        FirebaseDB other = new FirebaseDB(screen);
        other.ProjectBucket("SpinMoney");
        other.StoreValue("money", "abc");
        Launch.advance(0);
        assertEquals(balance, screen.Balance.Text());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("abc"));
        // Puts a number back, since stored values outlive this screen in the static bucket map.
        other.StoreValue("money", coins(balance));
    }
}
