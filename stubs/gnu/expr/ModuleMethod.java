// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is Kawa's arity code (minimum | maximum << 12); the module's match methods check arity. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() { return applyN(new Object[0]); }

  public Object apply1(Object arg1) { return applyN(new Object[] {arg1}); }

  /**
   * Checked throwables are wrapped here, unlike Kawa's applyN, which declares Throwable.
   */
  public Object applyN(Object[] args) {
    try {
      return module.applyN(this, args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
