// Stand-in for the Facebook banner ad component: a blank view of banner height; no ad network is reached.
// LoadAd answers AdLoaded, or Error when no PlacementId is set, later on the main looper.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class FacebookBanner extends AndroidViewComponent {
   private String placementId = "";

   public FacebookBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      getView().setMinimumHeight(50);
      getView().setBackgroundColor(Color.LTGRAY);
      Width(-2);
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

   public void AdLoaded() {
      form.raiseEvent(this, "AdLoaded");
   }

   public void Error(String message) {
      form.raiseEvent(this, "Error", message);
   }
}
