// Stand-in for App Inventor's Component: what raises events to its form.
package com.google.appinventor.components.runtime;

public interface Component {}
