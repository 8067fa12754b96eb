// Stand-in for App Inventor's ImagePicker: a Button; the picked file's path comes back through AfterPicking.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
  public ImagePicker(ComponentContainer container) { super(container); }

  /**
   * Takes the path here; App Inventor's AfterPicking has no argument and sets Selection.
   */
  public void AfterPicking(String path) { EventDispatcher.dispatchEvent(this, "AfterPicking", path); }
}
