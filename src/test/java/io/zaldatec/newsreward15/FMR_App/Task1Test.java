/*
 * Drives the Task1 screen under Robolectric with the Screens helpers. Nine step buttons each count
 * toward "Completed n of 9". After the ninth, a ten-second countdown enables End Task, which adds
 * the stored reward to the stored balance. The balance and the reward live in the FirebaseDB
 * bucket, so tests seed them through openWith and check them on freshly started screens. Other
 * tests cover the ad fallbacks, the sponsor ad, the leave dialog, error reporting through the
 * form, and calls made straight on the screen's frame.
 */
package io.zaldatec.newsreward15.FMR_App;

import static io.zaldatec.newsreward15.FMR_App.Screens.choose;
import static io.zaldatec.newsreward15.FMR_App.Screens.dialog;
import static io.zaldatec.newsreward15.FMR_App.Screens.idle;
import static io.zaldatec.newsreward15.FMR_App.Screens.press;
import static io.zaldatec.newsreward15.FMR_App.Screens.start;
import static io.zaldatec.newsreward15.FMR_App.Screens.text;
import static io.zaldatec.newsreward15.FMR_App.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
   /** Opens Task1 once the database holds this balance and this task's reward. */
   private static Task1 openWith(Object amount, Object reward) {
      Task1 earlier = start(Task1.class);
      // StoreValue only posts its commit to the main looper. idle() runs both commits, so the
      // values are stored before this screen is finished and a new one reads them.
      earlier.Task11_Amount_Add.StoreValue("Amount", amount);
      earlier.Task1_Info.StoreValue("Task1", reward);
      idle();
      earlier.finish();
      // A fresh screen, so what it shows on opening comes from the bucket and not from the first
      // screen's state.
      return start(Task1.class);
   }

   private static Button[] steps(Task1 screen) {
      // The nine steps in order: pressing steps[i] should make the status read Completed i+1 of 9.
      return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
         screen.Button6, screen.Button7, screen.Button8, screen.Button9};
   }

   /** The nine steps and the wait, after which End Task can be pressed. */
   private static void finishSteps(Task1 screen) {
      for (Button step : steps(screen)) {
         press(step);
      }
      // After the ninth step the timer shows 10. End Task is enabled once the timer reaches 0, ten
      // seconds later.
      waitSeconds(10);
   }

   @Test
   public void opensWithTheStoredBalanceAndReward() {
      Task1 screen = openWith(20, 5);
      assertEquals("Task1", screen.getTitle().toString());
      assertEquals("20", text(screen.amount_lbl));
      assertEquals("Reward: 5", text(screen.reward_lbl));
      assertEquals("Completed 0 of 9", text(screen.status_lbl));
      // End Task starts disabled; only the finished countdown turns it on.
      assertFalse(screen.end_task_btn.getView().isEnabled());
   }

   @Test
   public void eachStepCountsWhenItsAdClosesAndTheWaitEnablesEndTask() {
      Task1 screen = start(Task1.class);
      Button[] steps = steps(screen);
      // Each press disables that step and raises the count by one, from Completed 1 of 9 after
      // Button1 to Completed 9 of 9 after Button9.
      for (int i = 0; i < 9; i++) {
         press(steps[i]);
         assertFalse(steps[i].getView().isEnabled());
         assertEquals("Completed " + (i + 1) + " of 9", text(screen.status_lbl));
      }
      assertEquals("10", text(screen.timer_lbl));
      // Nine seconds take the timer from 10 to 1 with End Task still off. The tenth second gives 0
      // and enables it.
      waitSeconds(9);
      assertEquals("1", text(screen.timer_lbl));
      assertFalse(screen.end_task_btn.getView().isEnabled());
      waitSeconds(1);
      assertEquals("0", text(screen.timer_lbl));
      assertTrue(screen.end_task_btn.getView().isEnabled());
      waitSeconds(5);
      // Five more seconds leave the label at 0, so the countdown neither goes negative nor
      // restarts.
      assertEquals("the clock has stopped", "0", text(screen.timer_lbl));
   }

   @Test
   public void endTaskAddsTheRewardAndTheBalanceFollowsChangesMadeElsewhere() {
      Task1 screen = openWith(20, 5);
      finishSteps(screen);
      // With a balance of 20 and a reward of 5, End Task shows 25, toasts Reward added and turns
      // itself off.
      press(screen.end_task_btn);
      assertFalse(screen.end_task_btn.getView().isEnabled());
      assertEquals("25", text(screen.amount_lbl));
      assertEquals("Reward added", ShadowToast.getTextOfLatestToast());

      // A second screen opened now reads 25, which proves the sum was stored and not only
      // displayed.
      Task1 elsewhere = start(Task1.class);
      assertEquals("25", text(elsewhere.amount_lbl));
      // Amount written from the other screen reaches the first through the bucket's change
      // listener, which raises DataChanged on each FirebaseDB registered for that bucket. idle()
      // runs the posted commit.
      elsewhere.Task1_Info.StoreValue("Amount", 40);
      idle();
      assertEquals("40", text(screen.amount_lbl));
   }

   @Test
   public void aStepFallsBackToFacebookWhenAdMobFailsAndFacebookErrorsAreShown() {
      Task1 screen = start(Task1.class);
      // An empty AdUnitId makes AdMob_Interstitial1 answer AdFailedToLoad. Button1 still counts,
      // so the step went on through Facebook_Interstitial1.
      screen.AdMob_Interstitial1.AdUnitId("");
      press(screen.Button1);
      assertEquals("Completed 1 of 9", text(screen.status_lbl));

      // AdMob's id is still empty, so Button2 also reaches Facebook. With Facebook's placement
      // empty too, its Error text is toasted word for word and the count stays at 1.
      screen.Facebook_Interstitial1.PlacementId("");
      press(screen.Button2);
      assertEquals("No PlacementId is set", ShadowToast.getTextOfLatestToast());
      assertEquals("Completed 1 of 9", text(screen.status_lbl));
   }

   @Test
   public void loadAdsShowsTheSponsorAndAVisitIsThanked() {
      Task1 screen = start(Task1.class);
      // closed must end up holding exactly AdMob_Interstitial2 as the component of an
      // AdmobInterstitial AdClosed event after Load Ads.
      List<Object> closed = Screens.hear(screen, "AdmobInterstitial", "AdClosed");
      press(screen.LoadAds);
      assertEquals(List.of(screen.AdMob_Interstitial2), closed);
      // AdLeftApplication is raised by hand, because the interstitial only answers AdLoaded,
      // AdClosed and its failure events by itself.
      screen.AdMob_Interstitial2.AdLeftApplication();
      assertEquals("Thanks for visiting our sponsor", text(screen.status_lbl));
   }

   @Test
   public void backAndTheImageAskBeforeLeaving() {
      Task1 screen = start(Task1.class);
      // Form.onBackPressed leaves the activity only when no handler takes BackPressed. Here the
      // screen takes it and asks first.
      screen.onBackPressed();
      assertEquals("Leave this task? Your progress will be lost.", shadowOf(dialog()).getMessage().toString());
      // The negative button keeps the screen. The image opens the same question, titled Task1, and
      // its positive button finishes the screen.
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());

      press(screen.Image1);
      assertEquals("Task1", shadowOf(dialog()).getTitle().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aBalanceThatIsNotANumberIsReportedAndNothingIsStored() {
      // A balance of abc cannot take the reward of 5. The failure goes through
      // Form.processException, which logs the message under the screen's class name, Task1, and
      // shows the same text in an Error dialog.
      Task1 screen = openWith("abc", 5);
      finishSteps(screen);
      press(screen.end_task_btn);
      assertEquals("Error", shadowOf(dialog()).getTitle().toString());
      String message = shadowOf(dialog()).getMessage().toString();
      assertTrue(message, message.contains("abc"));
      assertEquals(message, ShadowLog.getLogsForTag("Task1").get(0).msg);
      // A new screen still reads abc, so the failed sum left the stored balance alone.
      assertEquals("abc", text(start(Task1.class).amount_lbl));
   }

   @Test
   public void theFrameRejectsAWrongArgumentTypeAndAnswersTheSharedBooleans() throws Throwable {
      Task1 screen = start(Task1.class);
      // add-to-form-environment wants a Symbol as its first argument; a plain String is refused
      // with WrongType naming argument #1.
      WrongType wrong = assertThrows(WrongType.class,
            () -> new ModuleMethod(screen.frame, 3, "add-to-form-environment").applyN(new Object[] {"Task1", screen}));
      assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (Task1) to 'add-to-form-environment'"));
      // The answers must be the shared Boolean.TRUE and Boolean.FALSE objects, which assertSame
      // checks: Task1 is bound and Task3 is not.
      ModuleMethod isBound = new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment");
      assertSame(Boolean.TRUE, isBound.applyN(new Object[] {Symbol.valueOf("Task1")}));
      assertSame(Boolean.FALSE, isBound.applyN(new Object[] {Symbol.valueOf("Task3")}));
   }
}
