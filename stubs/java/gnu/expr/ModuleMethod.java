// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code): a procedure of a module, named by the
// selector that its frame's applyN/matchN switches route.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Codes from -786432 up refuse argument (code + 786432), counted from 1. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = String.valueOf(name);
    this.numArgs = numArgs;
  }

  /** Calls the frame's matchN for these arguments, then, on 0, its applyN with what it stored. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Kawa matches three arguments too, and raises WrongArguments, not WrongType, for a wrong
      // count.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      boolean badType = position >= 1 && position <= args.length;
      throw new WrongType(null, name, badType ? position : -1, badType ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
