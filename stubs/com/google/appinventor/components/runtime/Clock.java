// Stand-in for App Inventor's runtime (not served): a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds while it is enabled. */
public class Clock implements Component, Runnable
{
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * This clock stays off until TimerEnabled(true), whereas App Inventor's Clock is enabled by
     * default.
     */
    public Clock (Form form) {
        this.form = form;
    }

    public void TimerInterval (int interval) {
        this.interval = interval;
    }

    public void TimerEnabled (boolean enabled) {
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }

    public void run () {
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this.form, this, "Timer");
    }
}
