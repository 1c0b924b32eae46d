// Stand-in for the Facebook interstitial ad component; no ad network is reached. LoadAd answers AdLoaded, or
// Error when no PlacementId is set; ShowAd answers AdClosed. Answers arrive later on the main looper.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
   private final Form form;
   private String placementId = "";

   public FacebookInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      form.handler.post(() -> {
         if (placementId.isEmpty()) {
            Error("No PlacementId is set");
         } else {
            AdLoaded();
         }
      });
   }

   public void ShowAd() {
      form.handler.post(this::AdClosed);
   }

   public void AdLoaded() {
      form.raiseEvent(this, "AdLoaded");
   }

   public void AdClosed() {
      form.raiseEvent(this, "AdClosed");
   }

   public void Error(String message) {
      form.raiseEvent(this, "Error", message);
   }
}
