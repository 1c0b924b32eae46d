/*
 * Runs one reward task screen where the user presses nine step buttons, each of which loads and
 * then shows an interstitial ad, and every closed step ad raises a shared counter. When the
 * counter reaches nine, a one-second clock counts down from ten, and at zero the End Task button
 * is enabled. Pressing it reads the stored Amount from a FirebaseDB component, adds the task's
 * reward and writes the sum back. $define registers every component, event handler and global
 * variable with the form. The handlers share state only through three globals: steps done, reward
 * and seconds left. The reward itself is read at Initialize from the Task1 tag of a second
 * FirebaseDB component.
 */
package io.zaldatec.newsreward15.FMR_App;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Task1 screen: nine steps, each counted when its AdMob interstitial (or, when that fails, the Facebook
 * one) is closed; after the last a ten-second wait, then End Task adds the task's reward to the balance.
 */
public class Task1 extends Form {
   /**
    * Key of the global counting closed step ads. It starts at 0 (lambda25) and is raised only in
    * AdMob_Interstitial1$AdClosed, which the Facebook AdClosed handler also calls, so ads from
    * either network count toward the nine.
    */
   static final Symbol g$done = Symbol.valueOf("g$done");
   /**
    * Key of the global holding the task's reward as last delivered by Task1_Info under tag
    * "Task1". It stays 0 (lambda27) until that read arrives, and end-of-task adds it to Amount.
    */
   static final Symbol g$reward = Symbol.valueOf("g$reward");
   /**
    * Key of the global countdown, set to 10 by lambda137 and lowered by one on each Clock1 tick
    * until it reaches 0.
    */
   static final Symbol g$seconds = Symbol.valueOf("g$seconds");
   /**
    * Object on which every ModuleMethod registered in $define is built; the constructor gives it a
    * back-reference to this form so the registered handlers can reach its fields.
    */
   final Task1$frame frame;
   /**
    * The component fields share their names with the symbols registered in $define, and the event
    * handlers below call their methods directly.
    */
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label2;
   public Label amount_lbl;
   public Label reward_lbl;
   public HorizontalArrangement HorizontalArrangement3;
   public Button LoadAds;
   public VerticalArrangement VerticalArrangement2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label13;
   /**
    * Shows step progress as "Completed n of 9"; AdMob_Interstitial2$AdLeftApplication can
    * overwrite it until the next step ad closes.
    */
   public Label status_lbl;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label14;
   /**
    * Shows the seconds left once all nine steps are done; each Clock1 tick rewrites it.
    */
   public Label timer_lbl;
   public Label Label15;
   public VerticalArrangement VerticalArrangement3;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement6;
   public VerticalArrangement VerticalArrangement4;
   public Button Button1;
   public VerticalArrangement VerticalArrangement5;
   public Button Button2;
   public VerticalArrangement VerticalArrangement6;
   public Button Button3;
   public VerticalArrangement VerticalArrangement7;
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public Button Button4;
   public VerticalArrangement VerticalArrangement9;
   public Button Button5;
   public VerticalArrangement VerticalArrangement10;
   public Button Button6;
   public VerticalArrangement VerticalArrangement11;
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement8;
   public VerticalArrangement VerticalArrangement12;
   public Button Button7;
   public VerticalArrangement VerticalArrangement13;
   public Button Button8;
   public VerticalArrangement VerticalArrangement14;
   public Button Button9;
   public VerticalArrangement VerticalArrangement15;
   public Label Label19;
   /**
    * Disabled at creation and enabled only when the countdown reaches exactly 0; it disables
    * itself again when pressed.
    */
   public Button end_task_btn;
   public Label Label20;
   /**
    * Drives the countdown. It is created with its timer off and is switched on only when the ninth
    * step ad closes.
    */
   public Clock Clock1;
   public Notifier Notifier1;
   /**
    * Three FirebaseDB components, all set to ProjectBucket "rewards". Task11_Amount_Add does the
    * read-then-write of Amount on End Task, Task11_Amount_Change keeps amount_lbl in step with
    * Amount, and Task1_Info supplies the reward.
    */
   public FirebaseDB Task11_Amount_Add;
   public FirebaseDB Task11_Amount_Change;
   public FirebaseDB Task1_Info;
   /**
    * AdMob_Interstitial1 serves all nine steps, AdMob_Interstitial2 serves only the Load Ads
    * button, and Facebook_Interstitial1 is loaded only when the first AdMob interstitial fails to
    * load or show.
    */
   public AdmobInterstitial AdMob_Interstitial1;
   public AdmobInterstitial AdMob_Interstitial2;
   public FacebookInterstitial Facebook_Interstitial1;

   /**
    * Builds the frame and links it back to this form before $define runs, because each
    * ModuleMethod created there is bound to this frame.
    */
   public Task1() {
      frame = new Task1$frame();
      frame.$main = this;
   }

   @Override
   public void $define() {
      // Registers the form under its own name, so the form can be the parent of top-level
      // components and the target of form-level properties such as Title.
      addToFormEnvironment(Symbol.valueOf("Task1"), this);
      addToEvents(Symbol.valueOf("Task1"), Symbol.valueOf("BackPressed"));
      addToFormEnvironment(Symbol.valueOf("Task1$BackPressed"), new ModuleMethod(frame, 20, "Task1$BackPressed"));
      addToEvents(Symbol.valueOf("Task1"), Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("Task1$Initialize"), new ModuleMethod(frame, 21, "Task1$Initialize"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 23, "lambda5"));
      addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 25, "lambda7"));
      addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Image"), Symbol.valueOf("Image1"), new ModuleMethod(frame, 27, "lambda9"));
      addToEvents(Symbol.valueOf("Image1"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Image1$Click"), new ModuleMethod(frame, 28, "Image1$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 30, "lambda11"));
      addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 32, "lambda13"));
      addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 34, "lambda15"));
      addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("amount_lbl"), new ModuleMethod(frame, 36, "lambda17"));
      addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("reward_lbl"), new ModuleMethod(frame, 38, "lambda19"));
      addToComponents(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 40, "lambda21"));
      addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Button"), Symbol.valueOf("LoadAds"), new ModuleMethod(frame, 42, "lambda23"));
      addToEvents(Symbol.valueOf("LoadAds"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("LoadAds$Click"), new ModuleMethod(frame, 43, "LoadAds$Click"));
      // Both initial values are 0, so the step count starts empty and the reward is 0 until
      // Task1_Info answers.
      addToGlobalVars(g$done, new ModuleMethod(frame, 45, "lambda25"));
      addToGlobalVars(g$reward, new ModuleMethod(frame, 47, "lambda27"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 49, "lambda29"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 51, "lambda31"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), new ModuleMethod(frame, 53, "lambda33"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), new ModuleMethod(frame, 55, "lambda35"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), new ModuleMethod(frame, 57, "lambda37"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), new ModuleMethod(frame, 59, "lambda39"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), new ModuleMethod(frame, 61, "lambda41"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), new ModuleMethod(frame, 63, "lambda43"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), new ModuleMethod(frame, 65, "lambda45"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), new ModuleMethod(frame, 67, "lambda47"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), new ModuleMethod(frame, 69, "lambda49"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 71, "lambda51"));
      addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), new ModuleMethod(frame, 73, "lambda53"));
      addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Label"), Symbol.valueOf("status_lbl"), new ModuleMethod(frame, 75, "lambda55"));
      addToComponents(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 77, "lambda57"));
      addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), new ModuleMethod(frame, 79, "lambda59"));
      addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"), Symbol.valueOf("timer_lbl"), new ModuleMethod(frame, 81, "lambda61"));
      addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), new ModuleMethod(frame, 83, "lambda63"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 85, "lambda65"));
      addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"), new ModuleMethod(frame, 87, "lambda67"));
      addToComponents(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 89, "lambda69"));
      addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 91, "lambda71"));
      addToComponents(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 93, "lambda73"));
      addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 94, "Button1$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 96, "lambda75"));
      addToComponents(Symbol.valueOf("VerticalArrangement5"), Symbol.valueOf("Button"), Symbol.valueOf("Button2"), new ModuleMethod(frame, 98, "lambda77"));
      addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 99, "Button2$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 101, "lambda79"));
      addToComponents(Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("Button"), Symbol.valueOf("Button3"), new ModuleMethod(frame, 103, "lambda81"));
      addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 104, "Button3$Click"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 106, "lambda83"));
      addToComponents(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("Label"), Symbol.valueOf("Label17"), new ModuleMethod(frame, 108, "lambda85"));
      addToComponents(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 110, "lambda87"));
      addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 112, "lambda89"));
      addToComponents(Symbol.valueOf("VerticalArrangement8"), Symbol.valueOf("Button"), Symbol.valueOf("Button4"), new ModuleMethod(frame, 114, "lambda91"));
      addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 115, "Button4$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 117, "lambda93"));
      addToComponents(Symbol.valueOf("VerticalArrangement9"), Symbol.valueOf("Button"), Symbol.valueOf("Button5"), new ModuleMethod(frame, 119, "lambda95"));
      addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 120, "Button5$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 122, "lambda97"));
      addToComponents(Symbol.valueOf("VerticalArrangement10"), Symbol.valueOf("Button"), Symbol.valueOf("Button6"), new ModuleMethod(frame, 124, "lambda99"));
      addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 125, "Button6$Click"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 127, "lambda101"));
      addToComponents(Symbol.valueOf("VerticalArrangement11"), Symbol.valueOf("Label"), Symbol.valueOf("Label18"), new ModuleMethod(frame, 129, "lambda103"));
      addToComponents(Symbol.valueOf("VerticalArrangement11"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 131, "lambda105"));
      addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement12"), new ModuleMethod(frame, 133, "lambda107"));
      addToComponents(Symbol.valueOf("VerticalArrangement12"), Symbol.valueOf("Button"), Symbol.valueOf("Button7"), new ModuleMethod(frame, 135, "lambda109"));
      addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(frame, 136, "Button7$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement13"), new ModuleMethod(frame, 138, "lambda111"));
      addToComponents(Symbol.valueOf("VerticalArrangement13"), Symbol.valueOf("Button"), Symbol.valueOf("Button8"), new ModuleMethod(frame, 140, "lambda113"));
      addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod(frame, 141, "Button8$Click"));
      addToComponents(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement14"), new ModuleMethod(frame, 143, "lambda115"));
      addToComponents(Symbol.valueOf("VerticalArrangement14"), Symbol.valueOf("Button"), Symbol.valueOf("Button9"), new ModuleMethod(frame, 145, "lambda117"));
      addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod(frame, 146, "Button9$Click"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("VerticalArrangement15"), new ModuleMethod(frame, 148, "lambda119"));
      addToComponents(Symbol.valueOf("VerticalArrangement15"), Symbol.valueOf("Label"), Symbol.valueOf("Label19"), new ModuleMethod(frame, 150, "lambda121"));
      addToComponents(Symbol.valueOf("VerticalArrangement15"), Symbol.valueOf("Button"), Symbol.valueOf("end_task_btn"), new ModuleMethod(frame, 152, "lambda123"));
      addToEvents(Symbol.valueOf("end_task_btn"), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("end_task_btn$Click"), new ModuleMethod(frame, 153, "end_task_btn$Click"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("Label"), Symbol.valueOf("Label20"), new ModuleMethod(frame, 155, "lambda125"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 157, "lambda127"));
      addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
      addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 158, "Clock1$Timer"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 160, "lambda129"));
      addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
      addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 161, "Notifier1$AfterChoosing"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Task11_Amount_Add"), new ModuleMethod(frame, 163, "lambda131"));
      addToEvents(Symbol.valueOf("Task11_Amount_Add"), Symbol.valueOf("GotValue"));
      addToFormEnvironment(Symbol.valueOf("Task11_Amount_Add$GotValue"), new ModuleMethod(frame, 164, "Task11_Amount_Add$GotValue"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Task11_Amount_Change"), new ModuleMethod(frame, 166, "lambda133"));
      addToEvents(Symbol.valueOf("Task11_Amount_Change"), Symbol.valueOf("GotValue"));
      addToFormEnvironment(Symbol.valueOf("Task11_Amount_Change$GotValue"), new ModuleMethod(frame, 167, "Task11_Amount_Change$GotValue"));
      addToEvents(Symbol.valueOf("Task11_Amount_Change"), Symbol.valueOf("DataChanged"));
      addToFormEnvironment(Symbol.valueOf("Task11_Amount_Change$DataChanged"), new ModuleMethod(frame, 168, "Task11_Amount_Change$DataChanged"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Task1_Info"), new ModuleMethod(frame, 170, "lambda135"));
      addToEvents(Symbol.valueOf("Task1_Info"), Symbol.valueOf("DataChanged"));
      addToFormEnvironment(Symbol.valueOf("Task1_Info$DataChanged"), new ModuleMethod(frame, 171, "Task1_Info$DataChanged"));
      addToEvents(Symbol.valueOf("Task1_Info"), Symbol.valueOf("GotValue"));
      addToFormEnvironment(Symbol.valueOf("Task1_Info$GotValue"), new ModuleMethod(frame, 172, "Task1_Info$GotValue"));
      // The countdown starts at 10 (lambda137). It is only read after the ninth step, so its
      // registration here comes well before any use.
      addToGlobalVars(g$seconds, new ModuleMethod(frame, 174, "lambda137"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 176, "lambda139"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdClosed"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), new ModuleMethod(frame, 177, "AdMob_Interstitial1$AdClosed"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToLoad"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 178, "AdMob_Interstitial1$AdFailedToLoad"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToShow"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), new ModuleMethod(frame, 179, "AdMob_Interstitial1$AdFailedToShow"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 180, "AdMob_Interstitial1$AdLoaded"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdMob_Interstitial2"), new ModuleMethod(frame, 182, "lambda141"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), new ModuleMethod(frame, 183, "AdMob_Interstitial2$AdLoaded"));
      addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLeftApplication"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication"), new ModuleMethod(frame, 184, "AdMob_Interstitial2$AdLeftApplication"));
      addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("FacebookInterstitial"), Symbol.valueOf("Facebook_Interstitial1"), new ModuleMethod(frame, 186, "lambda143"));
      addToEvents(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("AdLoaded"));
      addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), new ModuleMethod(frame, 187, "Facebook_Interstitial1$AdLoaded"));
      addToEvents(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("Error"));
      addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$Error"), new ModuleMethod(frame, 188, "Facebook_Interstitial1$Error"));
      addToEvents(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("AdClosed"));
      addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdClosed"), new ModuleMethod(frame, 189, "Facebook_Interstitial1$AdClosed"));
      // Queues lambda3 to run after the form is created; it sets the screen title.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
   }

   /**
    * Forwards to lambda3 and does nothing else. Each even-numbered lambdaN below does the same for
    * lambdaN+1, which is the one named in $define.
    */
   static Object lambda2() {
      return lambda3();
   }

   static Object lambda3() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task1"), Symbol.valueOf("Title"), "Task1");
   }

   /**
    * Only opens the confirmation dialog; the screen closes later, in Notifier1$AfterChoosing, if
    * the user picks "Yes". The final false is the dialog's cancelable flag, so it offers just the
    * two buttons.
    */
   public Object Task1$BackPressed() {
      Notifier1.ShowChooseDialog("Leave this task? Your progress will be lost.", "Task1", "Yes", "No", false);
      return Values.empty;
   }

   /**
    * Starts two asynchronous reads whose results arrive in the GotValue handlers, matched by tag.
    * The 0 is the value returned when the tag is absent, so a first run shows balance 0 and reward
    * 0. The status text is reset to the same value set at design time.
    */
   public Object Task1$Initialize() {
      Task11_Amount_Change.GetValue("Amount", 0);
      Task1_Info.GetValue("Task1", 0);
      status_lbl.Text("Completed 0 of 9");
      return Values.empty;
   }

   static Object lambda4() {
      return lambda5();
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      return Values.empty;
   }

   /**
    * Clicking the image asks the same leave-task question as the back key.
    */
   public Object Image1$Click() {
      return Task1$BackPressed();
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "Task1");
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "Balance: ");
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("amount_lbl"), Symbol.valueOf("Text"), "0");
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("reward_lbl"), Symbol.valueOf("Text"), "Reward: 0");
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("LoadAds"), Symbol.valueOf("Text"), "Load Ads");
   }

   /**
    * Requests the sponsor interstitial, which its own AdLoaded handler shows. No AdClosed handler
    * is registered for AdMob_Interstitial2, so watching this ad never changes the step count.
    */
   public Object LoadAds$Click() {
      AdMob_Interstitial2.LoadAd();
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   /**
    * Initial value of g$done.
    */
   static Object lambda25() {
      return 0;
   }

   static Object lambda26() {
      return lambda27();
   }

   /**
    * Initial value of g$reward; 0 stays in effect if End Task runs before Task1_Info has answered.
    */
   static Object lambda27() {
      return 0;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "How it works");
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "1. Press a step to open its ad.");
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Symbol.valueOf("Text"), "2. Watch the ad to the end.");
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Symbol.valueOf("Text"), "3. Do this for all nine steps.");
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Symbol.valueOf("Text"), "4. Wait until the timer reaches 0.");
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Symbol.valueOf("Text"), "5. Press End Task to add your reward.");
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Symbol.valueOf("Text"), "Leaving the task loses your progress.");
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Symbol.valueOf("Text"), "The reward is added once for each task.");
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Symbol.valueOf("Text"), "Each step counts once its ad is closed.");
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Symbol.valueOf("Text"), "Your balance is the same on every task.");
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Symbol.valueOf("Text"), "Status: ");
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("status_lbl"), Symbol.valueOf("Text"), "Completed 0 of 9");
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Symbol.valueOf("Text"), "Time left: ");
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("timer_lbl"), Symbol.valueOf("Text"), "10");
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Symbol.valueOf("Text"), " seconds");
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("Text"), "Steps 1 to 3");
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), Symbol.valueOf("Text"), "Step 1");
   }

   /**
    * Disables the step before loading, so the same button cannot start a second load for this
    * step. The step counts only when an ad closes, through AdClosed, and nothing in this screen
    * turns the button back on.
    */
   public Object Button1$Click() {
      Button1.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), Symbol.valueOf("Text"), "Step 2");
   }

   /**
    * Same pattern as Button1$Click. All nine steps share AdMob_Interstitial1, so the count in
    * g$done tracks closed ads, not which particular buttons were pressed.
    */
   public Object Button2$Click() {
      Button2.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), Symbol.valueOf("Text"), "Step 3");
   }

   public Object Button3$Click() {
      Button3.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Symbol.valueOf("Text"), "Steps 4 to 6");
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button4"), Symbol.valueOf("Text"), "Step 4");
   }

   /**
    * Same as the first three steps; Steps 4 to 6 sit in HorizontalArrangement7.
    */
   public Object Button4$Click() {
      Button4.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement9"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button5"), Symbol.valueOf("Text"), "Step 5");
   }

   public Object Button5$Click() {
      Button5.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement10"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button6"), Symbol.valueOf("Text"), "Step 6");
   }

   public Object Button6$Click() {
      Button6.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement11"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Symbol.valueOf("Text"), "Steps 7 to 9");
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement12"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button7"), Symbol.valueOf("Text"), "Step 7");
   }

   /**
    * Same as the other steps; Steps 7 to 9 sit in HorizontalArrangement8.
    */
   public Object Button7$Click() {
      Button7.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement13"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda112() {
      return lambda113();
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button8"), Symbol.valueOf("Text"), "Step 8");
   }

   public Object Button8$Click() {
      Button8.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda114() {
      return lambda115();
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement14"), Symbol.valueOf("Width"), -1);
   }

   static Object lambda116() {
      return lambda117();
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button9"), Symbol.valueOf("Text"), "Step 9");
   }

   /**
    * Last step button; the ninth close of a step ad, from whichever step, is what starts the
    * countdown.
    */
   public Object Button9$Click() {
      Button9.Enabled(false);
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda118() {
      return lambda119();
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement15"), Symbol.valueOf("Width"), -2);
   }

   static Object lambda120() {
      return lambda121();
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Symbol.valueOf("Text"), "All nine steps and the wait unlock End Task.");
   }

   static Object lambda122() {
      return lambda123();
   }

   /**
    * The button is created disabled, so End Task cannot be used until Clock1$Timer enables it at 0
    * seconds.
    */
   static Object lambda123() {
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("end_task_btn"), Symbol.valueOf("Text"), "End Task");
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("end_task_btn"), Symbol.valueOf("Enabled"), false);
   }

   /**
    * Disables the button at once, so one press leads to exactly one read, and therefore one write,
    * of Amount. The actual addition happens in Task11_Amount_Add$GotValue when the read returns,
    * with 0 standing in when Amount is absent.
    */
   public Object end_task_btn$Click() {
      end_task_btn.Enabled(false);
      Task11_Amount_Add.GetValue("Amount", 0);
      return Values.empty;
   }

   static Object lambda124() {
      return lambda125();
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Symbol.valueOf("Text"), "Thank you for completing tasks with us.");
   }

   static Object lambda126() {
      return lambda127();
   }

   /**
    * The timer starts off so no tick happens before all nine steps are done. An interval of 1000
    * ms makes each tick one second, so the wait lasts about ten seconds.
    */
   static Object lambda127() {
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Symbol.valueOf("TimerEnabled"), false);
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Symbol.valueOf("TimerInterval"), 1000);
   }

   /**
    * Lowers the countdown by one each tick, stores it back and shows it. For example, from 10 the
    * first tick shows 9, and the tenth tick reaches 0, which stops the clock and enables End Task.
    * The stop check is for exactly 0, so the clock runs only while the value is still above it.
    */
   public Object Clock1$Timer() {
      Number seconds = runtime.add(lookupInFormEnvironment(g$seconds), -1);
      addToGlobalVarEnvironment(g$seconds, seconds);
      timer_lbl.Text(runtime.coerceToString(seconds));
      if (seconds.intValue() == 0) {
         Clock1.TimerEnabled(false);
         end_task_btn.Enabled(true);
      }
      return Values.empty;
   }

   static Object lambda128() {
      return lambda129();
   }

   static Object lambda129() {
      return Values.empty;
   }

   /**
    * Closes the screen only for the "Yes" answer; "No" leaves everything as it was. Step count and
    * countdown live only in the form's globals, so finishing the screen discards them.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      if ("Yes".equals(choice)) {
         finish();
      }
      return Values.empty;
   }

   static Object lambda130() {
      return lambda131();
   }

   static Object lambda131() {
      // Same bucket as the other two FirebaseDB components, so this component reads and writes the
      // same "Amount" tag that Task11_Amount_Change displays.
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task11_Amount_Add"), Symbol.valueOf("ProjectBucket"), "rewards");
   }

   /**
    * Runs only after the End Task read, because that is the only GetValue on this component, so
    * the tag is not checked. New Amount is the stored value plus g$reward; for example, 120 and a
    * reward of 15 store 135. The alert is shown as soon as the store is requested, not after a
    * confirmation.
    */
   public Object Task11_Amount_Add$GotValue(Object tag, Object value) {
      Task11_Amount_Add.StoreValue("Amount", runtime.add(value, lookupInFormEnvironment(g$reward)));
      Notifier1.ShowAlert("Reward added");
      return Values.empty;
   }

   static Object lambda132() {
      return lambda133();
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task11_Amount_Change"), Symbol.valueOf("ProjectBucket"), "rewards");
   }

   /**
    * Filters by tag so that only the "Amount" value updates the balance label; any other tag is
    * ignored.
    */
   public Object Task11_Amount_Change$GotValue(Object tag, Object value) {
      if ("Amount".equals(tag)) {
         amount_lbl.Text(runtime.coerceToString(value));
      }
      return Values.empty;
   }

   /**
    * Remote changes to Amount take the same path as the initial read, so the balance label follows
    * writes from any screen.
    */
   public Object Task11_Amount_Change$DataChanged(Object tag, Object value) {
      return Task11_Amount_Change$GotValue(tag, value);
   }

   static Object lambda134() {
      return lambda135();
   }

   /**
    * Reads the reward from the same "rewards" bucket that holds the balance.
    */
   static Object lambda135() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task1_Info"), Symbol.valueOf("ProjectBucket"), "rewards");
   }

   /**
    * Delegates to GotValue, so a reward changed remotely while the screen is open updates both
    * g$reward and reward_lbl.
    */
   public Object Task1_Info$DataChanged(Object tag, Object value) {
      return Task1_Info$GotValue(tag, value);
   }

   /**
    * Only tag "Task1" is accepted. Its value becomes g$reward, which End Task later adds to
    * Amount, and it is also shown as "Reward: " followed by the value.
    */
   public Object Task1_Info$GotValue(Object tag, Object value) {
      if ("Task1".equals(tag)) {
         addToGlobalVarEnvironment(g$reward, value);
         reward_lbl.Text("Reward: " + runtime.coerceToString(value));
      }
      return Values.empty;
   }

   static Object lambda136() {
      return lambda137();
   }

   /**
    * Length of the wait in seconds, one per Clock1 tick at 1000 ms.
    */
   static Object lambda137() {
      return 10;
   }

   static Object lambda138() {
      return lambda139();
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdUnitId"), "task1-step-interstitial");
   }

   /**
    * Adds one to g$done and shows the new count; for example, the eighth close shows "Completed 8
    * of 9". Only the close that makes it exactly 9 starts Clock1 and shows the starting seconds
    * (10 on first use), so further closes neither restart nor reset the countdown.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      Number done = runtime.add(lookupInFormEnvironment(g$done), 1);
      addToGlobalVarEnvironment(g$done, done);
      status_lbl.Text("Completed " + done + " of 9");
      if (done.intValue() == 9) {
         Clock1.TimerEnabled(true);
         timer_lbl.Text(runtime.coerceToString(lookupInFormEnvironment(g$seconds)));
      }
      return Values.empty;
   }

   /**
    * Falls back to the Facebook interstitial. Its AdLoaded shows it, and its AdClosed counts the
    * step just as an AdMob close would.
    */
   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
      Facebook_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * Same fallback as a failed load, used when a loaded ad cannot be displayed.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      Facebook_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * Shows the ad as soon as it loads, so a single step press leads to the ad without a second
    * tap.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda140() {
      return lambda141();
   }

   static Object lambda141() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdUnitId"), "task1-sponsor-interstitial");
   }

   /**
    * Sponsor ad is also shown immediately on load; closing it has no handler and counts for
    * nothing.
    */
   public Object AdMob_Interstitial2$AdLoaded() {
      AdMob_Interstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   /**
    * Replaces the progress text while the user is sent out of the app. The next step-ad close
    * writes "Completed n of 9" again.
    */
   public Object AdMob_Interstitial2$AdLeftApplication() {
      status_lbl.Text("Thanks for visiting our sponsor");
      return Values.empty;
   }

   static Object lambda142() {
      return lambda143();
   }

   static Object lambda143() {
      return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("PlacementId"), "task1-step-interstitial");
   }

   /**
    * Shows the fallback ad as soon as it loads, matching AdMob_Interstitial1$AdLoaded.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      Facebook_Interstitial1.ShowAd();
      return Values.empty;
   }

   /**
    * Shows the Facebook error message in an alert. No step is counted in this case, and the step's
    * button stays disabled.
    */
   public Object Facebook_Interstitial1$Error(Object message) {
      Notifier1.ShowAlert(runtime.coerceToString(message));
      return Values.empty;
   }

   /**
    * Counts a closed fallback ad exactly like a closed AdMob step ad, by calling the same handler.
    */
   public Object Facebook_Interstitial1$AdClosed() {
      return AdMob_Interstitial1$AdClosed();
   }
}
