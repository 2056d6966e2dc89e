// Stand-in for App Inventor's runtime (not served): what every component of a form is.
package com.google.appinventor.components.runtime;

/** A component of a form, the form itself included; events name it when they are raised. */
public interface Component
{
}
