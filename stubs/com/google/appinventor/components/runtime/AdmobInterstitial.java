// Stand-in for the AdMob interstitial ad component; no ad network is reached. LoadAd answers AdLoaded, or
// AdFailedToLoad when no AdUnitId is set; ShowInterstitialAd answers AdClosed when an ad is loaded, else
// AdFailedToShow. Answers arrive later on the main looper; a test may raise any event itself.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
   private final Form form;
   private String adUnitId = "";
   private boolean loaded;

   public AdmobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      form.handler.post(() -> {
         if (adUnitId.isEmpty()) {
            AdFailedToLoad(1, "No AdUnitId is set");
         } else {
            AdLoaded();
         }
      });
   }

   public void ShowInterstitialAd() {
      form.handler.post(() -> {
         if (loaded) {
            loaded = false;
            AdClosed();
         } else {
            AdFailedToShow("No ad is loaded");
         }
      });
   }

   public void AdLoaded() {
      loaded = true;
      form.raiseEvent(this, "AdLoaded");
   }

   public void AdClosed() {
      form.raiseEvent(this, "AdClosed");
   }

   public void AdFailedToLoad(int errorCode, String message) {
      form.raiseEvent(this, "AdFailedToLoad", errorCode, message);
   }

   public void AdFailedToShow(String message) {
      form.raiseEvent(this, "AdFailedToShow", message);
   }

   public void AdLeftApplication() {
      form.raiseEvent(this, "AdLeftApplication");
   }
}
