// Stand-in for App Inventor's TextBox: an Android EditText raising OnTextChanged on each edit and GotFocus on focus.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override public void afterTextChanged(Editable s) { EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged"); }
    });
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }

  public void Hint(String hint) { view.setHint(hint); }
}
