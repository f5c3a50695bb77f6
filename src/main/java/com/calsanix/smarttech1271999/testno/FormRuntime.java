package com.calsanix.smarttech1271999.testno;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form runtime that Screen2 and update share: the form environment, the registrations that a
 * form's body makes through the procedures of its frame, the delivery of events to the handlers
 * bound there, and the creation of the components of the designer table.
 */
public abstract class FormRuntime extends Form {
  static final String LOG_TAG = "FormRuntime";
  static final String COMPONENTS = "com.google.appinventor.components.runtime.";
  /** Procedures 1 to 16 of every form's frame: their names and how many arguments each takes. */
  static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", "lambda2", "$define"};
  static final int[] ARGUMENTS = {1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2, 0, 0};

  /** The form whose $define runs: the static thunks of its frame set its components' rows. */
  static FormRuntime defining;

  final ModuleBody frame;
  final ModuleMethod[] procedures = new ModuleMethod[PROCEDURES.length + 1];
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private Object[][] layout;

  FormRuntime(ModuleBody frame) {
    this.frame = frame;
    for (int selector = 1; selector <= PROCEDURES.length; selector++) {
      procedures[selector] = new ModuleMethod(frame, selector, PROCEDURES[selector - 1], ARGUMENTS[selector - 1]);
    }
  }

  /** Applies procedure number {@code selector} of this form's frame. */
  Object call(int selector, Object... args) throws Throwable {
    return procedures[selector].applyN(args);
  }

  /**
   * Registers the designer table's components and handlers and the globals that every form has,
   * then creates the form: binds it under its name, registers its events, makes its globals, runs
   * its do-after-creation thunks, and makes and sets up each component inside its container.
   */
  void define(Object[][] layout) throws Throwable {
    this.layout = layout;
    defining = this;
    defineGlobal("*the-null-value*", 15);
    call(10, new ModuleMethod(frame, 17, "lambda3", 0));
    for (Object[] row : layout) {
      String name = (String) row[3];
      int selector = (Integer) row[0];
      for (String event : ((String) row[4]).split(" ")) {
        if (!event.isEmpty()) {
          handler(name, event, ++selector);
        }
      }
      call(8, row[1], row[2], name, new ModuleMethod(frame, (Integer) row[0], name, 0));
    }
    call(2, Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] global : globalVars) {
      call(6, global[0], ((ModuleMethod) global[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    List<Component> made = new ArrayList<>();
    for (Object[] entry : components) {
      Object container = call(3, Symbol.valueOf((String) entry[0]));
      Component component = (Component) Class.forName(COMPONENTS + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getDeclaredField((String) entry[2]).set(this, component);
      call(2, Symbol.valueOf((String) entry[2]), component);
      ((ModuleMethod) entry[3]).applyN();
      made.add(component);
    }
    for (Component component : made) {
      callInitialize(component);
    }
  }

  /** Binds the handler of a component's event, procedure {@code selector} of the frame. */
  void handler(String componentName, String eventName, int selector) throws Throwable {
    String fullName = EventDispatcher.makeFullEventName(componentName, eventName);
    int arguments = eventName.equals("GotValue") || eventName.equals("Rewarded") ? 2 : 0;
    call(2, Symbol.valueOf(fullName), new ModuleMethod(frame, selector, fullName, arguments));
    call(7, componentName, eventName);
  }

  /** Registers a global variable whose value thunk is procedure {@code selector} of the frame. */
  void defineGlobal(String name, int selector) throws Throwable {
    call(9, Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
  }

  Object global(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  /** A designer thunk: sets the properties of the table row keyed {@code selector}, if any. */
  static Object designer(int selector) {
    for (Object[] row : defining.layout) {
      if ((Integer) row[0] == selector) {
        defining.setProperties(row);
      }
    }
    return Values.empty;
  }

  /** Sets each property of the row by its setter, the text value coerced to the setter's type. */
  private void setProperties(Object[] row) {
    Object component = lookupInFormEnvironment(Symbol.valueOf((String) row[3]));
    for (int i = 5; i < row.length; i += 2) {
      for (Method setter : component.getClass().getMethods()) {
        if (setter.getName().equals(row[i]) && setter.getParameterCount() == 1) {
          Class<?> type = setter.getParameterTypes()[0];
          String value = (String) row[i + 1];
          try {
            setter.invoke(component, type == boolean.class ? Boolean.valueOf(value)
                : type == int.class ? Integer.valueOf(value) : value);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(row[3] + "." + row[i] + " could not be set", e);
          }
        }
      }
    }
  }

  /** The value thunk of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(LOG_TAG, "an event handler failed", error);
    Toast.makeText(this, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
  }

  /**
   * Runs the handler bound under {@code componentName$eventName} where {@code component} is the
   * one bound under {@code componentName}; a handler's throw goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(
        EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
}
