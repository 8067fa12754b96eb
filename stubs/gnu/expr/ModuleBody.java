// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply protocol through which compiled modules are called.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  static final int MATCH_WRONG_ARITY = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) { return MATCH_WRONG_ARITY; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return MATCH_WRONG_ARITY; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return MATCH_WRONG_ARITY; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return MATCH_WRONG_ARITY; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArity(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongArity(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongArity(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArity(proc); }

  static WrongType wrongArity(ModuleMethod proc) { return new WrongType(null, String.valueOf(proc.name), 0, null); }

  /** Matches the call for its argument count, then applies it with the values the match stored. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    // Three arguments, or more than four, always count as wrong arity here; Kawa's ModuleBody also
    // has match3 and matchN.
    int code = n == 0 ? match0(proc, ctx) : n == 1 ? match1(proc, args[0], ctx) : n == 2 ? match2(proc, args[0], args[1], ctx)
        : n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx) : MATCH_WRONG_ARITY;
    if (code != 0) {
      int arg = code & 0xffff;
      throw new WrongType(null, String.valueOf(proc.name), arg, arg > 0 ? args[arg - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, ctx.value1);
      case 2: return apply2(proc, ctx.value1, ctx.value2);
      default: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
