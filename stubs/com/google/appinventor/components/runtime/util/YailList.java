// Stand-in for App Inventor's YailList: an ArrayList that the runtime displays as "(a b c)".
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) { super(items); }
}
