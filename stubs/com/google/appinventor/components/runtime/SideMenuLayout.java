// Stand-in for the SideMenuLayout extension: a tap on a menu item is OnMenuItemClick.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidNonvisibleComponent {
  public SideMenuLayout(ComponentContainer container) { super(container); }

  public void OnMenuItemClick(String title) { EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title); }
}
