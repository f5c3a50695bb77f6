// Stand-in for App Inventor's EventDispatcher (outside code): which events each form takes from
// which components, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per form: event name to the names of the components whose event it takes. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, registered -> new HashMap<>())
        .computeIfAbsent(eventName, registered -> new LinkedHashSet<>()).add(componentName);
  }

  /** Hands the event to the component's form under each name registered for it; true if taken. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event later on the main looper, as an answer from outside arrives. */
  static void post(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
  }
}
