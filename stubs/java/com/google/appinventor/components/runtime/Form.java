// Stand-in for App Inventor's Form (outside code): a screen of the app, an Activity that lays its
// components out in a vertical scrolling layout, defines itself through its $define, and fires
// Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer {
  /** Set when a form closes the app: every screen of it then finishes as it comes back. */
  private static boolean closingApplication;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    closingApplication = false;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(getClass().getSimpleName() + " could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (closingApplication) {
      finish();
    }
  }

  /** Back finishes the screen only where no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name: the activity of that class in the package of the app's forms. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() {
    closingApplication = true;
    finish();
  }

  /** Runs the component's Initialize, where it has one, once the form has made it. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
