// Stand-in for Kawa's kawa.lib.strings: string-append, joining the display forms of its arguments.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, new Symbol("string-append"), -4096);

  public static String stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    // Takes any argument through its display form; Kawa's string-append requires strings.
    for (Object arg : args) joined.append(runtime.getDisplayRepresentation(arg));
    return joined.toString();
  }

  @Override public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
}
