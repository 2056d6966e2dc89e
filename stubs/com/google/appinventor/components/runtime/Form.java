// Stand-in for App Inventor's runtime (not served): the screen that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose components stand one below the other. The compiled screen defines
 * them in $define and receives each event that it handles in dispatchEvent.
 */
public abstract class Form extends Activity implements Component
{
    private LinearLayout layout;

    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        // Always scrollable here; App Inventor's Form scrolls only when Scrollable is set.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(this.layout);
        this.setContentView(scroller);
        this.$define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    /** Shows a visible component's view below those added before it. */
    void add (View view) {
        this.layout.addView(view);
    }

    public abstract void $define ();

    public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

    /** Raises the screen's ErrorOccurred event for an error that a component met. */
    public void dispatchErrorOccurredEvent (Component component, String functionName, int errorNumber, String message) {
        // An unhandled error shows nothing here, whereas App Inventor's Form then shows it as an
        // alert.
        EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void onBackPressed () {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }
}
