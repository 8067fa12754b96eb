// Stand-in for App Inventor's Notifier: alerts as Toasts, and a two-button dialog that raises GotCustomChooseDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, Html.fromHtml(notice, Html.FROM_HTML_MODE_LEGACY), Toast.LENGTH_SHORT).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // cancelable only lets Back dismiss the dialog here; App Inventor's Notifier instead adds a
    // Cancel button.
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1Text, title))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2Text, title))
        .show();
  }
}
