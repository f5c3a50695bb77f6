// Plain stand-in for the rewarded video ad (an ad service, not rebuilt): LoadAd answers AdLoaded
// on the main looper; ShowAd opens a placeholder dialog whose "Close" fires Rewarded("coins", 10).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class RewardedVideo extends NonVisibleComponent {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.post(this, "AdLoaded");
  }

  public void ShowAd() {
    new AlertDialog.Builder($form()).setTitle("Video").setMessage("Placeholder rewarded video")
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 10))
        .setCancelable(false).show();
  }
}
