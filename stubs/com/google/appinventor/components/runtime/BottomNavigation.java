// Stand-in for the BottomNavigation extension: a tap on an item is ItemSelected.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends AndroidNonvisibleComponent {
  public BottomNavigation(ComponentContainer container) { super(container); }

  public void ItemSelected(int id, String title) { EventDispatcher.dispatchEvent(this, "ItemSelected", id, title); }
}
