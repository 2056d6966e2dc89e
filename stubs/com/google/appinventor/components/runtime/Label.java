// Stand-in for App Inventor's runtime (not served): a line of text on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
    private final TextView view;

    public Label (Form form) {
        this.view = new TextView(form);
        form.add(this.view);
    }

    public String Text () {
        return this.view.getText().toString();
    }

    public void Text (String text) {
        this.view.setText(text);
    }
}
