// Stand-in for App Inventor's runtime (not served): starts another app's activity by intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter implements Component
{
    private final Form form;
    private String action, dataType, extraKey, extraValue;

    public ActivityStarter (Form form) {
        this.form = form;
    }

    public void Action (String action) {
        this.action = action;
    }

    public void DataType (String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey (String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue (String extraValue) {
        this.extraValue = extraValue;
    }

    /** Starts the intent; when no activity takes it, the form's ErrorOccurred gets error 601. */
    public void StartActivity () {
        // Only action, type and one extra are set; App Inventor's ActivityStarter also sets a data
        // URI, package and class when given.
        Intent intent = new Intent(this.action).setType(this.dataType).putExtra(this.extraKey, this.extraValue);
        try {
            this.form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }
}
