package com.calsanix.smarttech1271999.testno;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Values;

/**
 * The screen that Screen2 opens when a newer version is out: it offers the app's store page, or
 * closes the app. Its procedures run through update$frame.
 */
public class update extends FormRuntime {
  /**
   * The designer table: the selector of the slot's compiled thunk, the container, the type, the
   * name, the events (their handlers take the selectors that follow), then property names and
   * values.
   */
  static final Object[][] LAYOUT = {
    {34, "update", "Button", "Button1", "Click", "Text", "Update"},
    {41, "update", "Button", "Button2", "Click", "Text", "Exit"},
    {44, "update", "ActivityStarter", "ActivityStarter1", "", "Action", "android.intent.action.VIEW", "DataUri", "market://details?id=com.calsanix.smarttech1271999.testno"},
  };

  Button Button1, Button2;
  ActivityStarter ActivityStarter1;

  public update() {
    // The frame is made before the form exists, so it is handed this form as $main right after;
    // its procedures reach the components through it.
    super(new update$frame());
    ((update$frame) frame).$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // The form itself has no row in LAYOUT, so its BackPressed handler is bound here, with
    // selector 18.
    handler("update", "BackPressed", 18);
    define(LAYOUT);
  }

  /** The form's own properties. */
  static Object lambda3() {
    defining.Title("Update");
    return Values.empty;
  }

  public Object Button1$Click() {
    // Opens the VIEW intent on the market URI set in LAYOUT, which names this app's own package,
    // so the store page shown is this app's.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button2$Click() {
    closeApplication();
    return Values.empty;
  }

  public Object update$BackPressed() {
    // Back closes the whole app, like Exit, instead of returning to Screen2.
    closeApplication();
    return Values.empty;
  }

  // The designer thunks of the slots, twin and compiled, each setting the row of its slot.
  static Object lambda4() { return designer(20); }
  static Object lambda5() { return designer(20); }
  static Object lambda6() { return designer(22); }
  static Object lambda7() { return designer(22); }
  static Object lambda8() { return designer(24); }
  static Object lambda9() { return designer(24); }
  static Object lambda10() { return designer(26); }
  static Object lambda11() { return designer(26); }
  static Object lambda12() { return designer(28); }
  static Object lambda13() { return designer(28); }
  static Object lambda14() { return designer(30); }
  static Object lambda15() { return designer(30); }
  static Object lambda16() { return designer(32); }
  static Object lambda17() { return designer(32); }
  static Object lambda18() { return designer(34); }
  static Object lambda19() { return designer(34); }
  static Object lambda20() { return designer(37); }
  static Object lambda21() { return designer(37); }
  static Object lambda22() { return designer(39); }
  static Object lambda23() { return designer(39); }
  static Object lambda24() { return designer(41); }
  static Object lambda25() { return designer(41); }
  static Object lambda26() { return designer(44); }
  static Object lambda27() { return designer(44); }
  static Object lambda28() { return designer(46); }
  static Object lambda29() { return designer(46); }
}
