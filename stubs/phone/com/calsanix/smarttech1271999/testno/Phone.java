package com.calsanix.smarttech1271999.testno;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone stand-in, the app's start: runs a screen of the app (Screen2, or the one named first)
 * on Robolectric and drives it with commands from standard input: show, tap NAME, type NAME TEXT,
 * wait SECONDS, back, firebase TAG VALUE, quit. Arguments TAG=VALUE are stored in the Firebase
 * stand-in first, as its console would have them.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  private static final String ARGUMENTS = "phone.arguments";

  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  private int toastsSeen;
  private Dialog dialogSeen;

  public static void main(String[] args) {
    System.setProperty(ARGUMENTS, String.join("\n", args));
    Result result = JUnitCore.runClasses(Phone.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void drive() throws Exception {
    String screen = "Screen2";
    for (String argument : System.getProperty(ARGUMENTS, "").split("\n")) {
      int equals = argument.indexOf('=');
      if (equals > 0) {
        FirebaseDB.store.put(argument.substring(0, equals), argument.substring(equals + 1));
      } else if (!argument.isEmpty()) {
        screen = argument;
      }
    }
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen));
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      System.out.println("> " + line.trim());
      try {
        run(line.trim().split(" +", 3));
      } catch (RuntimeException e) {
        System.out.println("could not do that: " + e);
      }
      settle();
    }
    System.out.println(screens.isEmpty() ? "no screen is left: the app has ended" : "quit");
  }

  private void run(String[] command) throws Exception {
    Form form = screens.peek().get();
    switch (command[0]) {
      case "show": show(); break;
      case "tap": tap(form, String.join(" ", Arrays.copyOfRange(command, 1, command.length))); break;
      // Unlike typing on a real phone, this sets the field's whole text at once, with no
      // keystrokes.
      case "type": ((EditText) view(form, command[1])).setText(command.length > 2 ? command[2] : ""); break;
      // Unlike a real phone, wait passes no real time. It moves the Robolectric main looper's
      // clock ahead by the seconds given (fractions allowed) and at once runs every message that
      // falls due.
      case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(command[1]) * 1000))); break;
      case "back": form.onBackPressed(); break;
      case "firebase": FirebaseDB.store.put(command[1], command.length > 2 ? command[2] : ""); break;
      default: System.out.println("commands: show, tap NAME, type NAME TEXT, wait SECONDS, back, firebase TAG VALUE, quit");
    }
  }

  /** Taps a button of the open dialog by its text, or else a component by its name. */
  private void tap(Form form, String name) throws Exception {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getText().toString().equals(name)) {
          button.performClick();
          return;
        }
      }
      System.out.println("a dialog is open: tap one of its buttons");
      return;
    }
    View view = view(form, name);
    if (view == null || !view.isShown()) {
      System.out.println(name + " is not shown");
    } else if (!view.isEnabled()) {
      System.out.println(name + " is disabled");
    } else {
      view.performClick();
    }
  }

  /** The view of the form's component of that name, or null. */
  private static View view(Form form, String name) throws IllegalAccessException {
    for (Field field : form.getClass().getDeclaredFields()) {
      if (field.getName().equals(name) && field.get(form) instanceof AndroidViewComponent) {
        return ((AndroidViewComponent) field.get(form)).getView();
      }
    }
    return null;
  }

  /** Runs what is due now, then reports toasts, dialogs and started screens until all is still. */
  private void settle() throws Exception {
    boolean moved = true;
    while (moved) {
      moved = false;
      shadowOf(Looper.getMainLooper()).idle();
      if (ShadowToast.shownToastCount() > toastsSeen) {
        toastsSeen = ShadowToast.shownToastCount();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
        dialogSeen = dialog;
        printDialog(dialog);
      }
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (started != null) {
        moved = true;
        open(started);
      }
      if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
        moved = true;
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          System.out.println("back to " + screens.peek().get().getClass().getSimpleName());
          screens.peek().resume();
        }
      }
    }
  }

  /** Follows a started screen of the app; prints any other started intent. */
  private void open(Intent intent) throws Exception {
    String packageName = getClass().getPackage().getName();
    if (intent.getComponent() == null || !intent.getComponent().getClassName().startsWith(packageName)) {
      System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
      return;
    }
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    screens.push(Robolectric.buildActivity(type, intent).setup());
    shadowOf(Looper.getMainLooper()).idle();
    show();
  }

  /** Prints the top screen: each shown component with its name and text, and an open dialog. */
  private void show() throws IllegalAccessException {
    Form form = screens.peek().get();
    System.out.println("[" + form.getClass().getSimpleName() + ": " + form.getTitle() + "]");
    print(form.getWindow().getDecorView().findViewById(android.R.id.content), form, "");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      printDialog(dialog);
    }
  }

  private static void print(View view, Form form, String indent) throws IllegalAccessException {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = null;
    for (Field field : form.getClass().getDeclaredFields()) {
      if (field.get(form) instanceof AndroidViewComponent && ((AndroidViewComponent) field.get(form)).getView() == view) {
        name = field.getName();
      }
    }
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text + (view.isEnabled() ? "" : " disabled"));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), form, indent);
      }
    }
  }

  private static void printDialog(Dialog dialog) {
    AlertDialog alert = (AlertDialog) dialog;
    StringBuilder line = new StringBuilder("dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
        line.append(" [").append(alert.getButton(which).getText()).append("]");
      }
    }
    System.out.println(line);
  }
}
