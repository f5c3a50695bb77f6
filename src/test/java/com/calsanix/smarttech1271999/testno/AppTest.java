package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app's screens on Robolectric as a person uses them; the Firebase store starts empty. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  @Before
  public void clearFirebase() {
    // The store is static, so without this one test's writes would reach the next.
    FirebaseDB.store.clear();
  }

  static <T extends Form> T start(Class<T> screen) {
    // setup() runs create, start and resume; idle(0) then runs what startup posted.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle(0);
    return form;
  }

  /** Lets that many seconds pass: timers, ads and database answers. */
  static void idle(int seconds) {
    // Queued main-looper tasks run only here; zero seconds runs just those already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void tap(AndroidViewComponent component) {
    // performClick fires even on a hidden or disabled view, which a person could not tap.
    assertTrue("shown and enabled", component.getView().isShown() && component.getView().isEnabled());
    component.getView().performClick();
    idle(0);
  }

  /** Taps the button of the open ad dialog that has this text. */
  static void tapDialog(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue("a dialog is open", dialog.isShowing());
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(text)) {
        dialog.getButton(which).performClick();
      }
    }
    idle(0);
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
