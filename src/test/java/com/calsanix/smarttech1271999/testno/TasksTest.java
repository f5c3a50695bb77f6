/*
 * Checks the daily tasks of Screen2. runToFinish runs a task up to its Finish button. Finish
 * credits five points, and the same task is then refused for the rest of the day. Next and Back
 * move between a task and the list.
 */
package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;

/** The daily tasks: impression, click, finish, once a day, next and back. */
public class TasksTest extends AppTest {
  /** Starts the task on the task list and runs it up to its Finish button. */
  static void runToFinish(Screen2 form, Button task, Button click) {
    tap(form.bttask);
    tap(task);
    tapDialog("Close");
    // The click button stays disabled until the wait is over.
    assertFalse(click.getView().isEnabled());
    idle(10);
    tap(click);
    // This dialog button fires AdLeftApplication on the interstitial.
    tapDialog("Visit advertiser");
    idle(15);
  }

  @Test
  public void aTaskCreditsFivePointsOnceADay() {
    Screen2 form = start(Screen2.class);
    runToFinish(form, form.imptask3, form.CLICKBT3);
    assertEquals("Press Finish", text(form.task3label));
    tap(form.FINIDSHBT3);
    assertEquals("Task 3 done: +5 points", text(form.task3label));
    assertFalse(form.FINIDSHBT3.getView().isEnabled());
    assertEquals("Points: 5", text(form.homepoints));
    // The credit is written back as a Long, where the tests seed text.
    assertEquals(5L, FirebaseDB.store.get("points"));
    tap(form.back3);
    tap(form.imptask3);
    assertEquals("Task 3 is done for today", getTextOfLatestToast());
    assertTrue(form.taskspage.Visible());
  }

  @Test
  public void finishIsRefusedWhenTheTaskWasDoneTodayMeanwhile() {
    Screen2 form = start(Screen2.class);
    runToFinish(form, form.imptask1, form.Clickbt);
    // Marking task1 as done today after the run is set up, so Finish is expected to read the store
    // again and refuse without crediting anything.
    FirebaseDB.store.put("task1", form.today());
    tap(form.FINISHBT);
    assertEquals("Task 1 is done for today", getTextOfLatestToast());
    assertEquals("Points: 0", text(form.homepoints));
  }

  @Test
  public void nextStartsTheNextTaskAndBackReturnsToTheList() {
    Screen2 form = start(Screen2.class);
    runToFinish(form, form.imptask3, form.CLICKBT3);
    tap(form.nextbt3);
    assertTrue(form.taskspage.Visible());
    tapDialog("Close");
    assertTrue(form.task4page.Visible());
    assertEquals("Wait 10 seconds", text(form.task4label));
    tap(form.back4);
    assertTrue(form.taskspage.Visible());
  }
}
