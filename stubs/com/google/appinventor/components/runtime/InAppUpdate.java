// Stand-in for the store's in-app update service (plain): raises Initialized once created.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
  public InAppUpdate(ComponentContainer container) {
    super(container);
    post("Initialized");
  }
}
