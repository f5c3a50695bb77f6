package com.calsanix.smarttech1271999.testno;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch body for Screen2's procedures. Each ModuleMethod carries a selector number, and
 * these switches route that number to the matching Screen2 method. Selectors are shared across the
 * match and apply switches, so a number must stay identical in both or calls go to the wrong
 * procedure.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every apply case forwards to this instance, so it must be set before any procedure bound to
   * this frame is invoked.
   */
  Screen2 $main;

  /**
   * One-argument entry point. It returns Values.empty for procedures that produce no value, so the
   * caller sees no result rather than null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors not handled here fall through to ModuleBody, which reports the arity or selector
    // as unsupported.
    switch (method.selector) {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A ClassCastException is rethrown as WrongType so the error names the procedure and
          // argument position, the same way match1 reports it.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Java booleans are boxed to the shared Boolean constants, which the runtime treats as
        // true and false.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:  $main.sendError(arg1);
      return Values.empty;
      case 12:  $main.processException(arg1);
      return Values.empty;
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Checks argument types before a call and stashes the arguments in the CallContext. It returns 0
   * on a match, or a negative code naming the first bad argument without touching the remaining
   * slots.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      // Cases with no type check accept any object, including null, and leave any conversion to
      // the called method.
      case 1:  ctx.value1 = arg1;
      ctx.proc = method;
      // pc records how many value slots were filled, so the later apply reads exactly that many
      // arguments from the context.
      ctx.pc = 1;
      return 0;
      // -786431 is Kawa's NO_MATCH_BAD_TYPE (-786432) plus the 1-based index of the rejected
      // argument, so this reports argument 1 as having the wrong type. Argument 2 would give
      // -786430.
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 5:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 12:  if (!(arg1 instanceof Screen2)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      default:  return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Two-argument entry point. The high selectors forward component event handlers, GotValue and
   * Rewarded, straight to Screen2 and return whatever the handler returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 3 also appears in apply1. The one-argument form looks up the symbol alone, and this
    // form passes arg2 as well.
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 14:  return $main.lookupHandler(arg1, arg2);
      // The gaps between these selectors belong to other procedures numbered elsewhere in Screen2.
      // Adding a handler means giving it an unused selector both here and in match2.
      case 827:  return $main.pontdb$GotValue(arg1, arg2);
      case 836:  return $main.finishtask1$GotValue(arg1, arg2);
      case 839:  return $main.dimp1$GotValue(arg1, arg2);
      case 853:  return $main.finishtask2$GotValue(arg1, arg2);
      case 870:  return $main.finishtask3$GotValue(arg1, arg2);
      case 893:  return $main.finishtask4$GotValue(arg1, arg2);
      case 932:  return $main.dimp2$GotValue(arg1, arg2);
      case 935:  return $main.dimp3$GotValue(arg1, arg2);
      case 938:  return $main.dimp4$GotValue(arg1, arg2);
      case 942:  return $main.RewardedVideo1$Rewarded(arg1, arg2);
      case 946:  return $main.RewardedVideo2$Rewarded(arg1, arg2);
      case 950:  return $main.RewardedVideo3$Rewarded(arg1, arg2);
      case 954:  return $main.RewardedVideo4$Rewarded(arg1, arg2);
      case 958:  return $main.RewardedVideo5$Rewarded(arg1, arg2);
      case 962:  return $main.RewardedVideo6$Rewarded(arg1, arg2);
      case 965:  return $main.finishtask5$GotValue(arg1, arg2);
      case 968:  return $main.dimp5$GotValue(arg1, arg2);
      case 985:  return $main.finishtask6$GotValue(arg1, arg2);
      case 988:  return $main.dimp6$GotValue(arg1, arg2);
      case 991:  return $main.finishtask7$GotValue(arg1, arg2);
      case 994:  return $main.dimp7$GotValue(arg1, arg2);
      case 1003:  return $main.finishtask8$GotValue(arg1, arg2);
      case 1006:  return $main.dimp8$GotValue(arg1, arg2);
      case 1023:  return $main.finishtask9$GotValue(arg1, arg2);
      case 1026:  return $main.dimp9$GotValue(arg1, arg2);
      case 1037:  return $main.version$GotValue(arg1, arg2);
      case 1044:  return $main.FirebaseDB1$GotValue(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only selectors 2, 3 and 6 check a type here, requiring a Symbol first argument. All other
   * two-argument procedures match any pair of values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 2:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      // pc = 2 tells the apply step to take value1 and value2 from the context.
      ctx.pc = 2;
      return 0;
      case 3:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 6:  if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 7:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 14:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 827:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 836:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 839:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 853:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 870:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 893:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 932:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 935:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 938:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 942:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 946:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 950:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 954:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 958:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 962:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 965:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 968:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 985:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 988:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 991:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 994:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1003:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1006:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1023:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1026:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1037:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 1044:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument entry point, covering component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // Each argument is cast in order, so a failure reports the first bad position, from 1 to 4,
      // in the WrongType error.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed so the runtime can test it as a truth value.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matcher. For selector 13, each slot is filled only after its own check passes.
   * The return code grows by one per position: -786431 for argument 1 through -786428 for argument
   * 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      // pc = 4 marks all four value slots as valid for the following apply.
      ctx.pc = 4;
      return 0;
      case 13:  if (!(arg1 instanceof Screen2)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
