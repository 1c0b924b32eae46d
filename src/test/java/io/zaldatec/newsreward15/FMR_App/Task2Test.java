/*
 * Drives the Task2 screen under Robolectric. Nine step buttons count toward "Completed n of 9",
 * and a ten-second countdown then enables End Task, which adds the stored reward to the stored
 * balance. Balance and reward are kept in a FirebaseDB bucket that a Task1 screen writes to as
 * well. The screen's frame is also called directly, once with a wrong argument type and once for
 * each of the form's two event dispatch paths.
 */
package io.zaldatec.newsreward15.FMR_App;

import static io.zaldatec.newsreward15.FMR_App.Screens.choose;
import static io.zaldatec.newsreward15.FMR_App.Screens.dialog;
import static io.zaldatec.newsreward15.FMR_App.Screens.hear;
import static io.zaldatec.newsreward15.FMR_App.Screens.idle;
import static io.zaldatec.newsreward15.FMR_App.Screens.press;
import static io.zaldatec.newsreward15.FMR_App.Screens.start;
import static io.zaldatec.newsreward15.FMR_App.Screens.text;
import static io.zaldatec.newsreward15.FMR_App.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
   /** Opens Task2 once the database holds this balance and this task's reward. */
   private static Task2 openWith(Object amount, Object reward) {
      Task2 earlier = start(Task2.class);
      // Task21_Amount_Add writes the balance and Task2_Info the reward. idle() runs the posted
      // commits before the screen is finished and a fresh one reads them.
      earlier.Task21_Amount_Add.StoreValue("Amount", amount);
      earlier.Task2_Info.StoreValue("Task2", reward);
      idle();
      earlier.finish();
      return start(Task2.class);
   }

   private static void finishSteps(Task2 screen) {
      // This helper does not wait for the countdown, so callers add the ten seconds themselves
      // before pressing End Task.
      for (Button step : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4,
         screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9}) {
         press(step);
         // Each pressed step must be disabled at once.
         assertFalse(step.getView().isEnabled());
      }
   }

   @Test
   public void opensWithTheStoredBalanceAndReward() {
      Task2 screen = openWith(20, 7);
      assertEquals("Task2", screen.getTitle().toString());
      assertEquals("20", text(screen.amount_lbl));
      assertEquals("Reward: 7", text(screen.reward_lbl));
      assertEquals("Completed 0 of 9", text(screen.status_lbl));
   }

   @Test
   public void nineStepsAndTheWaitLetEndTaskAddTheReward() {
      Task2 screen = openWith(20, 7);
      finishSteps(screen);
      assertEquals("Completed 9 of 9", text(screen.status_lbl));
      // Nine seconds of countdown leave End Task off; the tenth brings the timer to 0 and lets End
      // Task work.
      waitSeconds(9);
      assertFalse(screen.end_task_btn.getView().isEnabled());
      waitSeconds(1);
      assertEquals("0", text(screen.timer_lbl));
      press(screen.end_task_btn);
      // A balance of 20 plus a reward of 7 gives 27.
      assertEquals("27", text(screen.amount_lbl));
      assertEquals("Reward added", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void balanceAndRewardFollowChangesMadeOnAnotherScreen() {
      Task2 screen = start(Task2.class);
      Task1 other = start(Task1.class);
      // Writes made on the Task1 screen, of Amount and of the Task2 reward, must show up on Task2,
      // which requires both screens to use the same bucket. idle() runs the posted commits.
      other.Task1_Info.StoreValue("Amount", 40);
      other.Task1_Info.StoreValue("Task2", 9);
      idle();
      assertEquals("40", text(screen.amount_lbl));
      assertEquals("Reward: 9", text(screen.reward_lbl));
   }

   @Test
   public void aStepFallsBackToFacebookWhenAdMobFailsAndFacebookErrorsAreShown() {
      Task2 screen = start(Task2.class);
      // With AdMob's unit id empty, the step still counts through Facebook. Once Facebook's
      // placement is empty too, its Error text is toasted.
      screen.AdMob_Interstitial1.AdUnitId("");
      press(screen.Button1);
      assertEquals("Completed 1 of 9", text(screen.status_lbl));
      screen.Facebook_Interstitial1.PlacementId("");
      press(screen.Button2);
      assertEquals("No PlacementId is set", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void loadAdsShowsTheSponsorAndAVisitIsThanked() {
      Task2 screen = start(Task2.class);
      // closed must hold exactly AdMob_Interstitial2 after Load_Ads. AdLeftApplication is raised
      // by hand and is thanked in the status.
      List<Object> closed = Screens.hear(screen, "AdmobInterstitial", "AdClosed");
      press(screen.Load_Ads);
      assertEquals(List.of(screen.AdMob_Interstitial2), closed);
      screen.AdMob_Interstitial2.AdLeftApplication();
      assertEquals("Thanks for visiting our sponsor", text(screen.status_lbl));
   }

   @Test
   public void backAndTheImageAskBeforeLeaving() {
      Task2 screen = start(Task2.class);
      // The image and Back open the same leave dialog. The negative choice keeps the screen, and
      // the positive one after Back finishes it.
      press(screen.Image1);
      assertEquals("Task2", shadowOf(dialog()).getTitle().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aBalanceThatIsNotANumberIsReportedAndNothingIsStored() {
      Task2 screen = openWith("abc", 7);
      // The steps and the full wait come first because End Task is only enabled after them. The
      // Error dialog comes from Form.sendError, and a new screen still reads abc.
      finishSteps(screen);
      waitSeconds(10);
      press(screen.end_task_btn);
      assertEquals("Error", shadowOf(dialog()).getTitle().toString());
      assertEquals("abc", text(start(Task2.class).amount_lbl));
   }

   @Test
   public void theFrameRejectsAWrongArgumentType() {
      Task2 screen = start(Task2.class);
      // lookup-in-form-environment wants a Symbol; a String is refused with WrongType naming
      // argument #1.
      WrongType wrong = assertThrows(WrongType.class,
            () -> new ModuleMethod(screen.frame, 4, "lookup-in-form-environment").applyN(new Object[] {"Task2"}));
      assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (Task2) to 'lookup-in-form-environment'"));
   }

   @Test
   public void theFrameRunsBothEventDispatches() throws Throwable {
      Task2 screen = start(Task2.class);
      // dispatchEvent answers TRUE only when the name is bound to this very component. It then
      // runs Task21_Amount_Change$GotValue with the tag Amount and the value 99, which the label
      // shows.
      assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent").applyN(
            new Object[] {screen.Task21_Amount_Change, "Task21_Amount_Change", "GotValue", new Object[] {"Amount", 99}}));
      assertEquals("99", text(screen.amount_lbl));
      List<Object> heard = hear(screen, "Button", "Click");
      // dispatchGenericEvent runs only a handler bound as any$Button$Click, passing Button1 and
      // the TRUE flag first. heard must then hold Button1 alone.
      new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {screen.Button1, "Click", Boolean.TRUE, new Object[0]});
      assertEquals(List.of(screen.Button1), heard);
   }
}
