/*
 * Routes Kawa procedure calls for the update form to the code that implements them, keyed by each
 * ModuleMethod's integer selector. For each arity handled (zero, one, two and four arguments), a
 * matchN method first checks argument types and stores the arguments in the CallContext. The
 * paired applyN method then makes the call, casting arguments and invoking either a static method
 * of update or an instance method on the form held in $main. Each matchN accepts the same
 * selectors its applyN handles, so a call that matches here is also dispatched here, and any other
 * selector goes to the ModuleBody superclass.
 */
package com.calsanix.smarttech1271999.testno;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the procedures of the update form by their selector.
 */
public class update$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call below. The lambda cases never read it,
   * but each $main case needs it set beforehand or the call fails with a NullPointerException.
   */
  update $main;

  /**
   * Handles selectors 15 to 46, the procedures that take no arguments. Most call a static lambda
   * of update and return its result, while selectors 16, 18, 35 and 42 go through $main.
   */
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return update.lambda2();

      // The call to $define is followed by Values.empty, so the caller receives Kawa's
      // empty-values result rather than a return value.
      case 16: $main.$define(); return Values.empty;

      case 17: return update.lambda3();

      case 18: return $main.update$BackPressed();

      case 19: return update.lambda4();

      case 20: return update.lambda5();

      case 21: return update.lambda6();

      case 22: return update.lambda7();

      case 23: return update.lambda8();

      case 24: return update.lambda9();

      case 25: return update.lambda10();

      case 26: return update.lambda11();

      case 27: return update.lambda12();

      case 28: return update.lambda13();

      case 29: return update.lambda14();

      case 30: return update.lambda15();

      case 31: return update.lambda16();

      case 32: return update.lambda17();

      case 33: return update.lambda18();

      case 34: return update.lambda19();

      case 35: return $main.Button1$Click();

      case 36: return update.lambda20();

      case 37: return update.lambda21();

      case 38: return update.lambda22();

      case 39: return update.lambda23();

      case 40: return update.lambda24();

      case 41: return update.lambda25();

      case 42: return $main.Button2$Click();

      case 43: return update.lambda26();

      case 44: return update.lambda27();

      case 45: return update.lambda28();

      case 46: return update.lambda29();

      // Any selector outside 15 to 46 is left to ModuleBody's own zero-argument handling.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to
   * type-check, so each case records the procedure, sets pc to 0 (the count of argument slots
   * filled) and returns 0 to report a match.
   */
  public int match0(final ModuleMethod method, final CallContext ctx) {
    switch (method.selector) {
      case 15: ctx.proc = method; ctx.pc = 0; return 0;

      case 16: ctx.proc = method; ctx.pc = 0; return 0;

      case 17: ctx.proc = method; ctx.pc = 0; return 0;

      case 18: ctx.proc = method; ctx.pc = 0; return 0;

      case 19: ctx.proc = method; ctx.pc = 0; return 0;

      case 20: ctx.proc = method; ctx.pc = 0; return 0;

      case 21: ctx.proc = method; ctx.pc = 0; return 0;

      case 22: ctx.proc = method; ctx.pc = 0; return 0;

      case 23: ctx.proc = method; ctx.pc = 0; return 0;

      case 24: ctx.proc = method; ctx.pc = 0; return 0;

      case 25: ctx.proc = method; ctx.pc = 0; return 0;

      case 26: ctx.proc = method; ctx.pc = 0; return 0;

      case 27: ctx.proc = method; ctx.pc = 0; return 0;

      case 28: ctx.proc = method; ctx.pc = 0; return 0;

      case 29: ctx.proc = method; ctx.pc = 0; return 0;

      case 30: ctx.proc = method; ctx.pc = 0; return 0;

      case 31: ctx.proc = method; ctx.pc = 0; return 0;

      case 32: ctx.proc = method; ctx.pc = 0; return 0;

      case 33: ctx.proc = method; ctx.pc = 0; return 0;

      case 34: ctx.proc = method; ctx.pc = 0; return 0;

      case 35: ctx.proc = method; ctx.pc = 0; return 0;

      case 36: ctx.proc = method; ctx.pc = 0; return 0;

      case 37: ctx.proc = method; ctx.pc = 0; return 0;

      case 38: ctx.proc = method; ctx.pc = 0; return 0;

      case 39: ctx.proc = method; ctx.pc = 0; return 0;

      case 40: ctx.proc = method; ctx.pc = 0; return 0;

      case 41: ctx.proc = method; ctx.pc = 0; return 0;

      case 42: ctx.proc = method; ctx.pc = 0; return 0;

      case 43: ctx.proc = method; ctx.pc = 0; return 0;

      case 44: ctx.proc = method; ctx.pc = 0; return 0;

      case 45: ctx.proc = method; ctx.pc = 0; return 0;

      case 46: ctx.proc = method; ctx.pc = 0; return 0;

      // Unknown selectors get ModuleBody's verdict rather than a match.
      default: return super.match0(method, ctx);
    }
  }

  /**
   * One-argument calls: selectors 3 and 5 need a Symbol and cast it explicitly, while 1, 10, 11
   * and 12 pass arg1 through as it came.
   */
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;

      // Selector 3 also appears in apply2. The one-argument form calls the single-parameter
      // overload of lookupInFormEnvironment, and the two-argument form passes arg2 as well.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType names the Scheme-side procedure and the 1-based position of the bad
          // argument, so passing a string here reports argument 1 of lookup-in-form-environment.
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
        // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;

      case 11: $main.sendError(arg1); return Values.empty;

      case 12: $main.processException(arg1); return Values.empty;

      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Mirrors apply1's selectors. On success each case stores arg1 in value1, sets pc to 1 and
   * returns 0.
   */
  public int match1(final ModuleMethod method, final Object arg1, final CallContext ctx) {
    switch (method.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      // A non-Symbol rejects the match with a negative code before anything is written to ctx, so
      // on this path the cast in apply1 is never reached with a wrong type.
      case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      case 5: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      case 10: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      case 11: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      // Selector 12 is checked here as a Throwable even though apply1 passes arg1 through without
      // a cast, so the type guard for this procedure lives only in the match step.
      case 12: if (!(arg1 instanceof Throwable)) return -786431; ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;

      default: return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Two-argument calls: selectors 2, 3 and 6 require a Symbol first argument. Only 3 and 14 return
   * a result, and the rest return Values.empty.
   */
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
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

      // Neither argument of addToEvents or addToGlobalVars is type-checked here, so whatever the
      // caller passes reaches $main unchanged.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;

      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;

      case 14: return $main.lookupHandler(arg1, arg2);

      default: return super.apply2(method, arg1, arg2);
    }
  }

  public int match2(final ModuleMethod method, final Object arg1, final Object arg2,
      final CallContext ctx) {
    switch (method.selector) {
      // Follows the same pattern as match1: only arg1's type is checked, arg2 is accepted as any
      // Object, and pc is set to 2 for the two stored values.
      case 2: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument calls: selector 8 passes its arguments through, while selector 13 casts each one
   * and reports the first that fails.
   */
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      // Casts run in argument order. With a Component, a String and then an Integer as arg3, the
      // first two casts succeed and WrongType reports position 3 of dispatchEvent. arg4 must be a
      // Java Object array.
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed the same way as selector 5 in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Mirrors apply4's two selectors and sets pc to 4 once all four values are stored.
   */
  public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4, final CallContext ctx) {
    switch (method.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      // Each argument is tested and stored before the next one is tested, and the returned code
      // differs for each position. If arg3 is not a String, value1 and value2 are already written
      // but proc and pc are not, and the match fails without reaching apply4.
      case 13: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
