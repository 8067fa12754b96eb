// Stand-in for App Inventor's Form: the screen activity, holding its form environment and global variables.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // Unlike App Inventor's Form, an unhandled ErrorOccurred here shows no alert, since the
    // dispatch result is ignored.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
