// Stand-in for Kawa's gnu.lists.LList: Scheme lists built of pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }

  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }

  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (LList list = this; list instanceof Pair; list = ((Pair) list).cdr) items.add(((Pair) list).car);
    return items.toArray();
  }
}
