// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout whose click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
