/*
 * Checks Screen2 from its start: the stored balance shown in both labels and refreshed by Clock1,
 * page changes from button and arrangement taps, Back returning home before it finishes the
 * screen, and the banners that Clock2 reveals.
 */
package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;

/** Start, navigation, Back, banners and the balance. */
public class Screen2Test extends AppTest {
  @Test
  public void startShowsTheStoredBalanceAndClock1PicksUpAChange() {
    FirebaseDB.store.put("points", "120");
    Screen2 form = start(Screen2.class);
    assertEquals("Earn points", form.getTitle());
    assertTrue(form.homepage.Visible());
    assertEquals("Points: 120", text(form.homepoints));
    assertEquals("Points: 120", text(form.walletpoints));
    FirebaseDB.store.put("points", "300");
    // After the store changes, the clock gets time to fire and read the value again.
    idle(5);
    assertEquals("Points: 300", text(form.homepoints));
  }

  @Test
  public void navigationAndBack() {
    Screen2 form = start(Screen2.class);
    tap(form.bttask);
    assertTrue(form.taskspage.Visible());
    assertFalse(form.homepage.Visible());
    tap(form.HorizontalArrangement15);
    assertTrue(form.walletpage.Visible());
    assertFalse(form.taskspage.Visible());
    // The first Back only returns home; the second, on the home page, finishes the screen.
    form.onBackPressed();
    assertTrue(form.homepage.Visible());
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void bannersShowAfterClock2() {
    Screen2 form = start(Screen2.class);
    assertFalse(form.AdMob16.Visible());
    idle(1);
    assertTrue(form.AdMob16.Visible());
    assertTrue(form.AdMob2.Visible());
  }
}
