// Working replacement of the Firebase Realtime Database component (outside service): one
// in-process store that every FirebaseDB of the app shares, keyed by tag. Answers arrive as
// GotValue on the main looper. Its console's part is the store itself: the phone stand-in and the
// tests write values there as text, as the console would.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends NonVisibleComponent {
  public static final Map<String, Object> store = new HashMap<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.post(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.put(tag, valueToStore);
  }
}
