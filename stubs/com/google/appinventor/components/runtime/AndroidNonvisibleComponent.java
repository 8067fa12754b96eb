// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view; it can post replies to the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  /** Raises the event once the current handler has ended, as a reply from a network or service would arrive. */
  protected void post(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  protected void postError(String functionName, int errorNumber, String message) {
    new Handler(Looper.getMainLooper()).post(() -> form.dispatchErrorOccurredEvent(this, functionName, errorNumber, message));
  }
}
