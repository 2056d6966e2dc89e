/*
 * Plays the six spins and checks each result against the wheel's prizes, the Won total and the
 * reset of the round. Prizes are read from labels Seg1 to Seg24 and results from Slot1 to Slot6,
 * all found by name in the form environment; time moves only through Launch.advance.
 */
package com.velrarel.SpinMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six spins, their clocks and the prize draw, and masterclock's rounds. */
@RunWith(RobolectricTestRunner.class)
public class SpinTest
{
    static Label label (Screen2 screen, String name) {
        // Throws ClassCastException if the name is bound to a component that is not a Label.
        return (Label) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void eachSpinAddsAPrizeOfTheWheelToWon () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        Set<String> wheel = new HashSet<>();
        for (int k = 1; k <= 24; k++) {
            wheel.add(label(screen, "Seg" + k).Text());
        }
        for (int k = 1; k <= 6; k++) {
            // No time passes between the clicks, so all six spins run at once.
            Launch.shown(screen, "Spin " + k).performClick();
        }
        Launch.shown(screen, "Spins left: 0");
        Launch.shown(screen, "Spin 4: spinning...");
        Launch.advance(2);
        int won = 0;
        for (int k = 1; k <= 6; k++) {
            // Example: "Spin 3: won 40 coins" matches, and 40 must then be one of the wheel's
            // texts.
            Matcher slot = Pattern.compile("Spin " + k + ": won (\\d+) coins").matcher(label(screen, "Slot" + k).Text());
            assertTrue(slot.matches() && wheel.contains(slot.group(1)));
            won += Integer.parseInt(slot.group(1));
        }
        assertEquals("Won: " + won + " coins", screen.Won.Text());
        assertTrue(screen.Message.Text().startsWith("You won "));
        Launch.advance(3);
        assertEquals("", screen.Message.Text());
    }

    @Test
    public void masterclockStartsANewRound () throws Exception {
        Screen2 screen = (Screen2) Launch.start();
        TextView spin = Launch.shown(screen, "Spin 2");
        spin.performClick();
        // After 30 seconds the clicked spin is still off; after 61 seconds in all, a new round has
        // enabled it again.
        Launch.advance(30);
        assertFalse(spin.isEnabled());
        Launch.advance(31);
        assertTrue(spin.isEnabled());
        Launch.shown(screen, "Spins left: 6");
        Launch.shown(screen, "Spin 2: ready");
    }
}
