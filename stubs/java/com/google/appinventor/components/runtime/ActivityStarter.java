// Stand-in for App Inventor's ActivityStarter (outside code): starts an activity by its action
// and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Always sets data, whereas App Inventor's ActivityStarter skips an empty DataUri.
    $form().startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
