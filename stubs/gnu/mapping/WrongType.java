// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call with the wrong number of arguments.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type"
        : "Wrong number of arguments to '" + procName + "'", cause);
  }
}
