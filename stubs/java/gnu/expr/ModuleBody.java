// Stand-in for Kawa's gnu.expr.ModuleBody (outside code): the base of a module's dispatch frame.
// A frame overrides the applyN/matchN pairs for its selectors; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Refusal code of a matchN for a selector that takes no call with that many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  /**
   * Kawa's ModuleBody also has apply3 and match3, which this stub lacks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refused(method, 4);
  }

  /** A call with no arguments needs no check: it is accepted, and apply0 decides. */
  public int match0(ModuleMethod method, CallContext ctx) {
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        method.name + " (selector " + method.selector + ") takes no call with " + count + " arguments");
  }
}
