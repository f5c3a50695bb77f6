// Stand-in for App Inventor's component runtime (outside code): a component with no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  private final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
