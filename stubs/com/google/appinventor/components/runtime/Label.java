// Stand-in for App Inventor's Label: text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}
