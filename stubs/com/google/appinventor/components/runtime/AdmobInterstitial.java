// Stand-in for the AdMob interstitial ad network (plain): counts load and show requests; the network's callbacks are the public event methods.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public int loadRequests, showRequests;

  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void LoadAd() { loadRequests++; }

  public void ShowAd() { showRequests++; }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdClosed() { EventDispatcher.dispatchEvent(this, "AdClosed"); }

  public void AdFailedToLoad(int errorCode, String message) { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message); }

  public void AdFailedToShow(String message) { EventDispatcher.dispatchEvent(this, "AdFailedToShow", message); }

  public void AdLeftApplication() { EventDispatcher.dispatchEvent(this, "AdLeftApplication"); }
}
