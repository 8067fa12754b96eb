// Stand-in for the FloatingActionButton extension: a Button whose click raises Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) { super(container); }
}
