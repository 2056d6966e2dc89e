// Stand-in for App Inventor's runtime (not served): shows alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier (Form form) {
        this.form = form;
    }

    /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public void NotifierLength (int length) {
        this.length = length;
    }

    public void ShowAlert (String notice) {
        Toast.makeText(this.form, notice, this.length).show();
    }
}
