// Stand-in for the form runtime's Clock: raises Timer every TimerInterval milliseconds on the main looper while enabled.
package com.google.appinventor.components.runtime;

/**
 * Starts enabled at 1000 milliseconds, and setting TimerInterval reschedules the pending tick so
 * that the countdown restarts.
 */
public class Clock implements Component {
   private final Form form;
   private int interval = 1000;
   private boolean enabled;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         form.handler.postDelayed(this, interval);
         Timer();
      }
   };

   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      form.handler.removeCallbacks(tick);
      if (enabled) {
         form.handler.postDelayed(tick, interval);
      }
   }

   public void Timer() {
      form.raiseEvent(this, "Timer");
   }
}
