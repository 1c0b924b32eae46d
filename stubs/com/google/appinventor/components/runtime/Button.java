// Stand-in for the form runtime's Button: a pressable button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> Click());
   }

   public void Text(String text) {
      ((android.widget.Button) getView()).setText(text);
   }

   public void Enabled(boolean enabled) {
      getView().setEnabled(enabled);
   }

   public void Click() {
      form.raiseEvent(this, "Click");
   }
}
