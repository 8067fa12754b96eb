// Stand-in for the ColinTreeListView extension: holds its rows (image, title, subtitle); a tap is ElementClick.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  private YailList elements = new YailList(List.of());

  public ColinTreeListView(ComponentContainer container) { super(container); }

  public YailList Elements() { return elements; }

  public void Elements(YailList elements) { this.elements = elements; }

  public void ElementClick(int index) { EventDispatcher.dispatchEvent(this, "ElementClick", index); }
}
