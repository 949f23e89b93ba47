// Stand-in for the block runtime's Clock: raises Timer every TimerInterval ms while TimerEnabled,
// and skips a tick while its screen is in the background unless TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean started;
   private boolean enabled = true;
   private boolean alwaysFires = true;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      form.stateListeners.add(state -> {
         if (state.equals("destroy")) {
            started = false;
            handler.removeCallbacks(this);
         }
      });
   }

   /** Called once the screen has set every designer property. */
   void start() {
      started = true;
      schedule();
   }

   private void schedule() {
      handler.removeCallbacks(this);
      if (started && enabled) {
         handler.postDelayed(this, interval);
      }
   }

   @Override
   public void run() {
      schedule();
      if (alwaysFires || form.inForeground) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      schedule();
   }
}
