// Plain stand-in for the AdMob interstitial ad (an ad service, not rebuilt): LoadAd answers
// AdLoaded on the main looper; ShowAd opens a placeholder dialog whose "Visit advertiser" fires
// AdLeftApplication and whose "Close" fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends NonVisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.post(this, "AdLoaded");
  }

  public void ShowAd() {
    new AlertDialog.Builder($form()).setTitle("Ad").setMessage("Placeholder interstitial ad")
        .setPositiveButton("Visit advertiser", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .setCancelable(false).show();
  }
}
