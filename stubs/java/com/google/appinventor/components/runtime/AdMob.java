// Plain stand-in for the AdMob banner (an ad service, not rebuilt): a placeholder view whose
// LoadAd answers AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) getView()).setText("Banner ad");
  }

  public void LoadAd() {
    EventDispatcher.post(this, "AdLoaded");
  }
}
