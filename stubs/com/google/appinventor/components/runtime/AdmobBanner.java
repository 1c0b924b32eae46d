// Stand-in for the AdMob banner ad component: a blank view of banner height; no ad network is reached.
// LoadAd answers AdLoaded, or AdFailedToLoad when no AdUnitId is set, later on the main looper.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      getView().setMinimumHeight(50);
      getView().setBackgroundColor(Color.LTGRAY);
      Width(-2);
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

   public void AdLoaded() {
      form.raiseEvent(this, "AdLoaded");
   }

   public void AdFailedToLoad(int errorCode, String message) {
      form.raiseEvent(this, "AdFailedToLoad", errorCode, message);
   }
}
