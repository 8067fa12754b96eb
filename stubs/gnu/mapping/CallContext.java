// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a match method stores for apply.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4, proc;
  public int pc;
}
