// Stand-in for the DeviceUtilities extension: the device's Android id.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceUtilities extends AndroidNonvisibleComponent {
  public DeviceUtilities(ComponentContainer container) { super(container); }

  public String AndroidId() { return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID); }
}
