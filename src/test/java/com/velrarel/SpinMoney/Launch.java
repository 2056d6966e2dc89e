/*
 * Starts the app's launcher activity under Robolectric and gives the other tests their helpers:
 * start opens the screen, advance moves the paused main looper's clock so that posted and delayed
 * tasks run, and views with shown search the view tree for a visible text. run prints every
 * non-empty text shown after start.
 */
package com.velrarel.SpinMoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints each text that the screen
 * shows: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    /** Starts the launcher activity of the app's manifest and lets the main looper run. */
    static Activity start () throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher; with none, the intent is null and the next line throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen is laid out and
        // shown.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs the tasks posted during onCreate, such as FirebaseDB's first DataChanged events and
        // AdLoaded, which the screen's texts depend on.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets the main looper run for the seconds given, as a user would wait. */
    static void advance (int seconds) {
        // Tasks due within the span run in time order; advance(0) runs only those due now, which
        // is how tests deliver posted events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The view and the views under it, in the order in which they stand on the screen. */
    static List<View> views (View view) {
        List<View> found = new ArrayList<>(List.of(view));
        // Pre-order: a parent comes before its children, and the children come in index order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** The shown view of the activity that has this text, a button's or a label's. */
    static TextView shown (Activity activity, String text) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // isShown also needs every ancestor to be visible; the first match in tree order wins.
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("the screen shows no \"" + text + "\"");
    }

    @Test
    public void run () throws ClassNotFoundException {
        for (View view : views(start().getWindow().getDecorView())) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
                System.out.println(((TextView) view).getText());
            }
        }
    }
}
