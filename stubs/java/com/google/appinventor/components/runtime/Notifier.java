// Stand-in for App Inventor's Notifier (outside code): an alert shown as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText($form(), notice, Toast.LENGTH_LONG).show();
  }
}
