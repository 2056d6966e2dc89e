// Stand-in for the AdMob ad service and its banner component: it shows a plain coloured
// placeholder in place of an ad and asks no ad server.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner implements Component
{
    private final Form form;
    private final View view;

    public AdMobBanner (Form form) {
        this.form = form;
        this.view = new View(form);
        this.view.setBackgroundColor(0xFFFFC107);
        this.view.setMinimumHeight(150);
        form.add(this.view);
    }

    public void Visible (boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "Loads" the placeholder: AdLoaded follows on the main looper. */
    public void LoadAd () {
        // AdLoaded always follows here, whereas a real ad request can fail to load.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this.form, this, "AdLoaded"));
    }
}
