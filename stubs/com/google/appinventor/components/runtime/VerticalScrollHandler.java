// Stand-in for the VerticalScrollHandler extension: scrolling to an end is ReachTop or ReachBottom.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
  public VerticalScrollHandler(ComponentContainer container) { super(container); }

  public void ReachTop() { EventDispatcher.dispatchEvent(this, "ReachTop"); }

  public void ReachBottom() { EventDispatcher.dispatchEvent(this, "ReachBottom"); }
}
