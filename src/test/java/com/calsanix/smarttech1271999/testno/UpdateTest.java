/*
 * Checks the version gate and the update screen. Screen2 stays with a stored version of 1.0 and
 * opens update with 2.0. Update either starts a store page view or closes the app, and Back on it
 * also closes it.
 */
package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The version check and the update screen. */
public class UpdateTest extends AppTest {
  /**
   * Robolectric hands out each started intent once, so every call sees the next one or null.
   */
  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void theSameVersionKeepsScreen2AndANewerOneOpensUpdate() {
    FirebaseDB.store.put("version", "1.0");
    start(Screen2.class);
    // No screen was started, so Screen2 stays.
    assertNull(nextStarted());
    FirebaseDB.store.put("version", "2.0");
    start(Screen2.class);
    assertEquals(update.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void updateOffersTheStorePageOrClosesTheApp() {
    update form = start(update.class);
    assertEquals("Update", form.getTitle());
    tap(form.Button1);
    Intent store = nextStarted();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The intent asks a store app to show this app's own package.
    assertEquals("market://details?id=com.calsanix.smarttech1271999.testno", store.getDataString());
    tap(form.Button2);
    assertTrue(form.isFinishing());
    update other = start(update.class);
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
