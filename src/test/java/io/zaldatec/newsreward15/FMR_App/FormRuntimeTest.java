/*
 * Tests two rules of the form runtime on a started Task1 screen. The first test drives the frame's
 * own dispatch methods directly and checks their results and their errors. The second test calls
 * event handlers on the components themselves to show that events go only to the handler bound to
 * each name.
 */
package io.zaldatec.newsreward15.FMR_App;

import static io.zaldatec.newsreward15.FMR_App.Screens.hear;
import static io.zaldatec.newsreward15.FMR_App.Screens.start;
import static io.zaldatec.newsreward15.FMR_App.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the form runtime that every screen rests on, shown on Task1. */
@RunWith(RobolectricTestRunner.class)
public class FormRuntimeTest {
   @Test
   public void theFrameRunsBothEventDispatchesAndNamesABadArgument() throws Throwable {
      Task1 screen = start(Task1.class);
      // dispatchEvent takes four arguments: the component, its bound name, the event name and an
      // array of the event's arguments.
      ModuleMethod dispatchEvent = new ModuleMethod(screen.frame, 14, "dispatchEvent");
      assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {screen.Task11_Amount_Change, "Task11_Amount_Change", "GotValue", new Object[] {"Amount", 99}}));
      assertEquals("99", text(screen.amount_lbl));
      List<Object> heard = hear(screen, "Button", "Click");
      // The generic dispatch passes the component, the event name, a flag and the arguments, and
      // it reaches the any$Button$Click listener bound by hear.
      new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {screen.Button1, "Click", Boolean.TRUE, new Object[0]});
      assertEquals(List.of(screen.Button1), heard);
      WrongType wrong = assertThrows(WrongType.class,
            () -> dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", 7, new Object[0]}));
      assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #3 (7) to 'dispatchEvent'"));
      // With three arguments instead of four, the call fails before any dispatch.
      assertThrows(IllegalArgumentException.class, () -> dispatchEvent.applyN(new Object[] {screen.Button1, "Button1", "Click"}));
   }

   @Test
   public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
      Task1 screen = start(Task1.class);
      // Task1_Info and Task11_Amount_Change both handle GotValue; only Task1_Info's handler may hear its own.
      screen.Task1_Info.GotValue("Amount", 99);
      // The label still shows its starting "0", so the handler bound to the other name did not
      // run.
      assertEquals("0", text(screen.amount_lbl));
      screen.Task11_Amount_Change.GotValue("Amount", 99);
      assertEquals("99", text(screen.amount_lbl));
   }
}
