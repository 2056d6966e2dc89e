// Stand-in for App Inventor's runtime (not served): a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
    private final android.widget.Button view;

    public Button (Form form) {
        this.view = new android.widget.Button(form);
        // App Inventor raises this through the button's Click method; this stub dispatches it
        // directly.
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        form.add(this.view);
    }

    public boolean Enabled () {
        return this.view.isEnabled();
    }

    public void Enabled (boolean enabled) {
        this.view.setEnabled(enabled);
    }

    public void Text (String text) {
        this.view.setText(text);
    }
}
