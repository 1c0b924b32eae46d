/*
 * Drives the Task4 screen under Robolectric. Its nine steps and ten-second countdown lead to End
 * Task, which adds the stored reward to the stored balance. The screen also carries an AdMob
 * banner that gives way to a Facebook banner when it fails, and a clock that reloads the AdMob
 * banner every minute. Balance and reward sit in a FirebaseDB bucket that a Task2 screen writes to
 * as well. The screen's frame is called directly to check an argument type and both event
 * dispatches.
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
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task4Test {
   /** Opens Task4 once the database holds this balance and this task's reward. */
   private static Task4 openWith(Object amount, Object reward) {
      Task4 earlier = start(Task4.class);
      // Task41_Amount_Add writes the balance and Task4_Info the reward. idle() runs both posted
      // commits before the screen is finished and a fresh one opens on them.
      earlier.Task41_Amount_Add.StoreValue("Amount", amount);
      earlier.Task4_Info.StoreValue("Task4", reward);
      idle();
      earlier.finish();
      return start(Task4.class);
   }

   private static void finishSteps(Task4 screen) {
      // Steps only; callers wait the ten seconds themselves.
      for (Button step : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4,
         screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9}) {
         press(step);
         assertFalse(step.getView().isEnabled());
      }
   }

   private static boolean shown(AndroidViewComponent banner) {
      // Visible(false) sets GONE, so a banner counts as shown only when its view is VISIBLE.
      return banner.getView().getVisibility() == View.VISIBLE;
   }

   @Test
   public void opensWithTheStoredBalanceAndRewardAndTheAdMobBanner() {
      Task4 screen = openWith(20, 3);
      assertEquals("Task4", screen.getTitle().toString());
      assertEquals("20", text(screen.amount_lbl));
      assertEquals("Reward: 3", text(screen.reward_lbl));
      assertEquals("Completed 0 of 9", text(screen.status_lbl));
      // At opening only the AdMob banner is visible; the Facebook banner is held back.
      assertTrue(shown(screen.AdMob_Banner1));
      assertFalse(shown(screen.Facebook_Banner1));
   }

   @Test
   public void nineFacebookStepsAndTheWaitLetEndTaskAddTheReward() {
      Task4 screen = openWith(20, 3);
      finishSteps(screen);
      assertEquals("Completed 9 of 9", text(screen.status_lbl));
      // End Task stays off until the tenth second. Then a balance of 20 plus a reward of 3 gives
      // 23.
      waitSeconds(9);
      assertFalse(screen.end_task_btn.getView().isEnabled());
      waitSeconds(1);
      press(screen.end_task_btn);
      assertEquals("23", text(screen.amount_lbl));
      assertEquals("Reward added", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void balanceAndRewardFollowChangesMadeOnAnotherScreen() {
      Task4 screen = start(Task4.class);
      Task2 other = start(Task2.class);
      // Writes from the Task2 screen, of Amount and of the Task4 reward, must show up here, so the
      // two screens share the bucket. idle() runs the posted commits.
      other.Task2_Info.StoreValue("Amount", 40);
      other.Task2_Info.StoreValue("Task4", 6);
      idle();
      assertEquals("40", text(screen.amount_lbl));
      assertEquals("Reward: 6", text(screen.reward_lbl));
   }

   @Test
   public void loadAdsShowsTheSecondFacebookInterstitial() {
      Task4 screen = start(Task4.class);
      List<Object> closed = Screens.hear(screen, "FacebookInterstitial", "AdClosed");
      // On Task4, Load_Ads shows Facebook_Interstitial2 rather than an AdMob ad, and the closed ad
      // does not count as a step.
      press(screen.Load_Ads);
      assertEquals(List.of(screen.Facebook_Interstitial2), closed);
      assertEquals("Completed 0 of 9", text(screen.status_lbl));
   }

   @Test
   public void aFailedAdMobBannerGivesWayToFacebookWhichHidesOnError() {
      Task4 screen = start(Task4.class);
      // The failure is raised by hand. The screen hides the AdMob banner and shows the Facebook
      // one, and idle() runs whatever that posts.
      screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");
      idle();
      assertFalse(shown(screen.AdMob_Banner1));
      assertTrue(shown(screen.Facebook_Banner1));
      // With no PlacementId the Facebook banner's LoadAd answers Error. A second AdMob failure now
      // ends with the Facebook banner hidden as well.
      screen.Facebook_Banner1.PlacementId("");
      screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");
      idle();
      assertFalse(shown(screen.Facebook_Banner1));
   }

   @Test
   public void clock3ReloadsTheAdMobBannerEveryMinute() {
      Task4 screen = start(Task4.class);
      // The empty AdUnitId matters only at the next reload. At 59 seconds the banner is still
      // shown; at 60 the reload fails and Facebook takes over.
      screen.AdMob_Banner1.AdUnitId("");
      waitSeconds(59);
      assertTrue(shown(screen.AdMob_Banner1));
      waitSeconds(1);
      assertFalse("the reload failed", shown(screen.AdMob_Banner1));
      assertTrue(shown(screen.Facebook_Banner1));
   }

   @Test
   public void backAndTheImageAskBeforeLeaving() {
      Task4 screen = start(Task4.class);
      // Back and the image both ask, in a dialog titled Task4. The negative answer keeps the
      // screen and the positive one finishes it.
      screen.onBackPressed();
      assertEquals("Task4", shadowOf(dialog()).getTitle().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      press(screen.Image1);
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aBalanceThatIsNotANumberIsReportedAndNothingIsStored() {
      Task4 screen = openWith("abc", 3);
      // A balance of abc cannot take the reward. The Error dialog comes from Form.sendError, and a
      // new screen still reads abc, so nothing was written.
      finishSteps(screen);
      waitSeconds(10);
      press(screen.end_task_btn);
      assertEquals("Error", shadowOf(dialog()).getTitle().toString());
      assertEquals("abc", text(start(Task4.class).amount_lbl));
   }

   @Test
   public void theFrameRejectsAWrongArgumentType() {
      Task4 screen = start(Task4.class);
      WrongType wrong = assertThrows(WrongType.class,
            () -> new ModuleMethod(screen.frame, 7, "add-to-global-var-environment").applyN(new Object[] {"g$done", 1}));
      assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (g$done) to 'add-to-global-var-environment'"));
   }

   @Test
   public void theFrameRunsBothEventDispatches() throws Throwable {
      Task4 screen = start(Task4.class);
      // The answer is TRUE because Task41_Amount_Change is bound under that name. Its GotValue
      // handler then shows 99.
      assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent").applyN(
            new Object[] {screen.Task41_Amount_Change, "Task41_Amount_Change", "GotValue", new Object[] {"Amount", 99}}));
      assertEquals("99", text(screen.amount_lbl));
      List<Object> heard = hear(screen, "Button", "Click");
      // dispatchGenericEvent passes Button1 first to a handler bound as any$Button$Click. heard
      // must come back holding Button1 alone.
      new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {screen.Button1, "Click", Boolean.TRUE, new Object[0]});
      assertEquals(List.of(screen.Button1), heard);
   }
}
