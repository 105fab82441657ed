// Stand-in for App Inventor's component runtime: a clock raising Timer on the main thread every interval while enabled,
// in the background only when it always fires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean timerEnabled;
   private int timerInterval = 1000;
   private boolean timerAlwaysFires;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      timerInterval = interval;
      schedule();
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      timerAlwaysFires = alwaysFires;
   }

   /** The next tick comes one interval from now, if the timer is enabled. */
   private void schedule() {
      handler.removeCallbacks(this);
      if (timerEnabled) {
         handler.postDelayed(this, timerInterval);
      }
   }

   @Override
   public void run() {
      schedule();
      if (timerAlwaysFires || form.isResumed()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
