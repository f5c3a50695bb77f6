/*
 * Checks the forms' dispatch frames. Handlers are looked up by component and event name and run
 * through ModuleMethod.applyN, which calls the frame's matchN and runs its applyN only on code 0,
 * so an argument of the wrong type ends as WrongType. Procedures are also called by index through
 * call. An event must reach only the component bound under its name, and an error in a handler is
 * shown as a toast while the app keeps working.
 */
package com.calsanix.smarttech1271999.testno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The frames route the forms' procedures by selector; the runtime delivers events through them. */
public class FramesTest extends AppTest {
  @Test
  public void framesRouteHandlersBySelectorAndRefuseANonSymbol() throws Throwable {
    Screen2 form = start(Screen2.class);
    ModuleMethod click = (ModuleMethod) form.lookupHandler("bttask", "Click");
    assertEquals(586, click.selector);
    // With no arguments, applyN asks match0 and then runs apply0, which is what switches the pages
    // below.
    click.applyN();
    assertTrue(form.taskspage.Visible());
    assertFalse(form.homepage.Visible());
    ((ModuleMethod) form.lookupHandler("pontdb", "GotValue")).applyN("points", "42");
    assertEquals("Points: 42", text(form.walletpoints));
    // An int where text is wanted: match2 answers a bad-type code, so applyN throws WrongType and
    // apply2 never runs.
    assertThrows(WrongType.class, () -> form.procedures[2].applyN("name", 1));
    // Calling apply1 directly skips matchN, and the string is still refused.
    assertThrows(WrongType.class, () -> form.frame.apply1(form.procedures[3], "name"));
    assertEquals(form.bttask, form.call(3, Symbol.valueOf("bttask")));
  }

  @Test
  public void dispatchEventAndProcessExceptionRunAsProceduresOfEitherForm() throws Throwable {
    Screen2 form = start(Screen2.class);
    assertEquals(Boolean.TRUE, form.call(13, form.bttask, "bttask", "Click", new Object[0]));
    assertTrue(form.taskspage.Visible());
    form.call(12, new IllegalStateException("no answer"));
    assertEquals("no answer", getTextOfLatestToast());
    update other = start(update.class);
    other.call(12, new IllegalStateException("no store"));
    assertEquals("no store", getTextOfLatestToast());
    assertEquals(Boolean.TRUE, other.call(13, other.Button2, "Button2", "Click", new Object[0]));
    assertTrue(other.isFinishing());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundUnderItsName() {
    Screen2 form = start(Screen2.class);
    // bthome is not the component bound as bttask, so the event is refused and no page changes.
    assertFalse(form.dispatchEvent(form.bthome, "bttask", "Click", new Object[0]));
    assertTrue(form.homepage.Visible());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAndTheAppGoesOn() {
    FirebaseDB.store.put("points", "many");
    Screen2 form = start(Screen2.class);
    tap(form.video1);
    tapDialog("Close");
    assertEquals("For input string: \"many\"", getTextOfLatestToast());
    tap(form.bttask);
    assertTrue(form.taskspage.Visible());
  }
}
