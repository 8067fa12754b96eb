// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { this(container, LinearLayout.VERTICAL); }

  protected VerticalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override public Form $form() { return form; }

  @Override public void $add(AndroidViewComponent component) { ((LinearLayout) getView()).addView(component.getView()); }
}
