// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to each form registered for it until one handles it; says whether one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] registration : new ArrayList<>(registrations)) {
      if (registration[2].equals(eventName) && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) return true;
    }
    return false;
  }
}
