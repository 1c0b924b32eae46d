/*
 * Helpers that let tests act as a user on a screen run under Robolectric. Each action that can
 * post work to the main looper idles that looper afterwards, so the test sees the state that
 * follows from the action. hear puts a Kawa procedure into a form's environment and returns a
 * list, which grows each time the form dispatches a matching generic event.
 */
package io.zaldatec.newsreward15.FMR_App;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with a screen, and what the user reads on it. */
final class Screens {
   private Screens() {
   }

   static <T extends Form> T start(Class<T> screen) {
      // setup() runs the activity through its creation and resume lifecycle before the form is
      // returned.
      T form = Robolectric.buildActivity(screen).setup().get();
      idle();
      return form;
   }

   /** Lets the database and the ads answer. */
   static void idle() {
      shadowOf(getMainLooper()).idle();
   }

   static void waitSeconds(int seconds) {
      // Moves the looper clock forward, so tasks posted with a delay of up to this many seconds
      // also run.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   static void press(AndroidViewComponent button) {
      button.getView().performClick();
      idle();
   }

   static String text(AndroidViewComponent label) {
      // The component's view must be a TextView, or the cast fails.
      return ((TextView) label.getView()).getText().toString();
   }

   static AlertDialog dialog() {
      // Returns null if no alert dialog has been shown.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   static void choose(int button) {
      // The argument is a DialogInterface button constant such as BUTTON_POSITIVE.
      dialog().getButton(button).performClick();
      idle();
   }

   /** A generic handler, bound as any$Type$Event, that lists the components whose event it heard. */
   static List<Object> hear(Form form, String type, String event) {
      List<Object> heard = new ArrayList<>();
      ModuleBody listener = new ModuleBody() {
         @Override
         public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
            // match2 stores the arguments in the call context and returns 0 to accept the call,
            // which Kawa then completes through apply2.
            ctx.value1 = component;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }

         @Override
         public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
            // Only the component is recorded; the not-already-handled flag is ignored.
            return heard.add(component);
         }
      };
      // For example, type "Button" and event "Click" bind the symbol any$Button$Click.
      form.addToFormEnvironment(Symbol.valueOf("any$" + type + "$" + event), new ModuleMethod(listener, 1, "heard"));
      return heard;
   }
}
