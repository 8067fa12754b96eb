// Stand-in for the Facebook Audience Network interstitial (plain): the AdMob stand-in's requests and callbacks, with Error for failures.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdmobInterstitial {
  public FacebookInterstitial(ComponentContainer container) { super(container); }

  public void Error(String message) { EventDispatcher.dispatchEvent(this, "Error", message); }
}
