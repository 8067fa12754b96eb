// Stand-in for App Inventor's TinyDB: tagged values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Saves plain text; App Inventor's TinyDB saves JSON, restoring numbers and lists.
   */
  public void StoreValue(String tag, Object valueToStore) { preferences.edit().putString(tag, String.valueOf(valueToStore)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere; }

  public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }
}
