// Stand-in for App Inventor's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public int BackgroundColor() { return backgroundColor; }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }
}
