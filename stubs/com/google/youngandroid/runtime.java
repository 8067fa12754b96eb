// Stand-in for App Inventor's YAIL runtime: the primitives, coercions, component calls and globals that compiled screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mncontains = primitive(1, "string-contains");
  public static final ModuleMethod yail$Mnnot = primitive(2, "yail-not");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(3, "yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(5, "string-replace-all");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(6, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(7, "yail-list-get-item");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(8, "yail-equal?");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(10, "yail-list-index");
  public static final ModuleMethod $Ls = primitive(11, "<");
  public static final ModuleMethod $Pl = primitive(12, "+");
  public static final ModuleMethod $Mn = primitive(13, "-");
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(14, "string-split-at-spaces");
  public static final ModuleMethod string$Mnempty$Qu = primitive(15, "string-empty?");
  public static final ModuleMethod string$Mnlength = primitive(16, "string-length");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(17, "yail-list-empty?");

  static ModuleMethod primitive(int selector, String name) { return new ModuleMethod($instance, selector, new Symbol(name), -4096); }

  /** Runs a primitive on arguments that callYailPrimitive has already coerced. */
  @Override public Object applyN(ModuleMethod proc, Object[] a) {
    // Runs with no match step, so argument counts go unchecked, whereas Kawa checks arity before
    // applying.
    switch (proc.selector) {
      case 1: return ((String) a[0]).contains((String) a[1]);
      case 2: return a[0] == Boolean.FALSE;
      case 3: return index(a[0], a[1]) > 0;
      case 4:
        for (int i = 1; i < a.length; i++) ((List<Object>) a[0]).add(a[i]);
        return Values.empty;
      case 5: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      case 6: return new YailList(Arrays.asList(a));
      case 7: {
        List<?> list = (List<?>) a[0];
        int i = ((Number) a[1]).intValue();
        if (i < 1 || i > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(i - 1);
      }
      case 8: return equal(a[0], a[1]);
      case 9: return ((List<?>) a[0]).size();
      case 10: return index(a[0], a[1]);
      case 11: return ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue();
      case 12: case 13: {
        Number x = (Number) a[0], y = (Number) a[1];
        int sign = proc.selector == 12 ? 1 : -1;
        if (x instanceof Double || y instanceof Double) return x.doubleValue() + sign * y.doubleValue();
        // Integer results wrap on long overflow, while Kawa's arithmetic uses unbounded integers.
        return x.longValue() + sign * y.longValue();
      }
      case 14: {
        String text = ((String) a[0]).trim();
        return new YailList(text.isEmpty() ? List.of() : Arrays.asList((Object[]) text.split("\\s+")));
      }
      case 15: return ((String) a[0]).isEmpty();
      case 16: return ((String) a[0]).length();
      default: return ((List<?>) a[0]).isEmpty();
    }
  }

  static int index(Object item, Object list) {
    List<?> items = (List<?>) list;
    for (int i = 0; i < items.size(); i++) if (equal(item, items.get(i))) return i + 1;
    return 0;
  }

  /** Numbers, and text that reads as a number, compare by value; anything else by its display form. */
  static boolean equal(Object x, Object y) {
    Object nx = number(x), ny = number(y);
    if (nx != null && ny != null) return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  static Object number(Object x) {
    if (x instanceof Number) return x;
    String text = getDisplayRepresentation(x).trim();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  static Object coerceToNumber(Object x, Object name) {
    Object n = number(x);
    return n != null ? n : signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(x), "Bad arguments to " + name);
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < kinds.length; i++) {
      if (kinds[i].toString().equals("text")) {
        values[i] = getDisplayRepresentation(values[i]);
      } else if (kinds[i].toString().equals("number")) {
        values[i] = coerceToNumber(values[i], name);
      }
    }
    return ((ModuleMethod) prim).applyN(values);
  }

  /**
   * types is ignored here; invoke coerces each argument by the Java parameter type instead.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((LList) args).toArray());
  }

  public static Object getProperty$1(Object component, Object property) { return invoke(component, property); }

  /**
   * The type argument is ignored here as well.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, value);
  }

  /** Calls the named public method of the component bound to the given name, coercing each argument to its parameter type. */
  static Object invoke(Object component, Object name, Object... args) {
    Object target = Form.getActiveForm().form$Mnenvironment.get(component);
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        Class<?> type = types[i];
        Object arg = args[i];
        if (type == String.class) arg = getDisplayRepresentation(arg);
        else if (type == int.class || type == double.class) {
          Number n = (Number) coerceToNumber(arg, name);
          arg = type == int.class ? (Object) n.intValue() : (Object) n.doubleValue();
        } else if (type == boolean.class) arg = arg != Boolean.FALSE && !"false".equals(arg);
        args[i] = arg;
      }
      try {
        Object result = method.invoke(target, args);
        if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Map<Symbol, Object> globals = Form.getActiveForm().global$Mnvar$Mnenvironment;
    return globals.containsKey(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object yailForEach(Object proc, Object items) {
    for (Object item : (List<?>) items) ((ModuleMethod) proc).apply1(item);
    return Values.empty;
  }

  /** Calls proc with each number from start to end inclusive. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    // Counts only upward in whole steps; App Inventor's for-range also counts down with a negative
    // step and allows decimals.
    for (long i = ((Number) number(start)).longValue(); i <= ((Number) number(end)).longValue(); i += ((Number) number(step)).longValue()) {
      ((ModuleMethod) proc).apply1(i);
    }
    return Values.empty;
  }

  /**
   * errorType is ignored and a plain RuntimeException is thrown, whereas App Inventor throws
   * YailRuntimeError carrying both message and type.
   */
  public static Object signalRuntimeError(Object message, Object errorType) { throw new RuntimeException(getDisplayRepresentation(message)); }

  public static String getDisplayRepresentation(Object x) {
    if (x instanceof Symbol) return ((Symbol) x).getName();
    if (x instanceof Double && (Double) x == Math.rint((Double) x) && !((Double) x).isInfinite()) return String.valueOf(((Double) x).longValue());
    if (x instanceof List) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : (List<?>) x) items.add(getDisplayRepresentation(item));
      return items.toString();
    }
    return String.valueOf(x);
  }

  public static void closeApplication() { Form.getActiveForm().finish(); }
}
