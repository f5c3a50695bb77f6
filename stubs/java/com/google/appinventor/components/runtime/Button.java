// Stand-in for App Inventor's Button (outside code): a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    fireClickOnTap();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }
}
