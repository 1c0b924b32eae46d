// Stand-in for the form runtime's Image: the picture is missing art, so a blank placeholder that raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      getView().setMinimumWidth(48);
      getView().setMinimumHeight(48);
      getView().setOnClickListener(view -> Click());
   }

   public void Click() {
      form.raiseEvent(this, "Click");
   }
}
