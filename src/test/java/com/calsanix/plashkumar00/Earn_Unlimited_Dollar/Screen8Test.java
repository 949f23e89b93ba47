/*
 * Runs Screen8 under Robolectric and drives its timed task by advancing the main looper. JUnit
 * makes a new test instance for each method, so the field initializers give every test a freshly
 * set-up activity and an empty store. Checks cover the task's label, progress and finish-button
 * visibility, the interstitial counters and the points stored on finish.
 */
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
   private final SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   private final ActivityController<Screen8> controller = Robolectric.buildActivity(Screen8.class).setup();
   private final Screen8 screen = controller.get();

   /**
    * Advances the main-looper clock by the given seconds and runs every task due in that time,
    * which is what fires the screen's clocks.
    */
   private static void pass(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void openAlertsAsksForAdsAndShowsTaskRunning() {
      // The opening toast, four interstitial loads and the running-task label are all in place
      // right after setup, and Button1 stays GONE until the task ends.
      assertEquals("click one one ads and wait for 30 second .If you not clicks no payments.", ShadowToast.getTextOfLatestToast());
      assertEquals(4, screen.AdMobInterstitial1.loadRequests + screen.AdMobInterstitial2.loadRequests
            + screen.AdMobInterstitial3.loadRequests + screen.AdMobInterstitial4.loadRequests);
      assertEquals("Wait Here Task 5 is going on", screen.Label2.Text());
      assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
      assertEquals(View.GONE, screen.Button1.getView().getVisibility());
   }

   @Test
   public void clocksShowInterstitialsAndThenFinishOnce() {
      // By 8 s Interstitial3 has been shown once; by 12 s the task ends, so Button1 shows, the
      // progress bar hides and Interstitial4 is shown; another 60 s adds no shows, so each clock
      // acts once.
      pass(8);
      assertEquals(1, screen.AdMobInterstitial3.showRequests);
      assertEquals(View.GONE, screen.Button1.getView().getVisibility());
      pass(4);
      assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
      assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
      assertEquals(1, screen.AdMobInterstitial4.showRequests);
      pass(60);
      assertEquals(1, screen.AdMobInterstitial3.showRequests);
      assertEquals(1, screen.AdMobInterstitial4.showRequests);
   }

   @Test
   public void finishAddsThirtyAndOpensScreen3() {
      // Each Button1 click adds 30 and opens Screen3: the empty store gives "30", and a second
      // click gives "60".
      pass(12);
      screen.Button1.getView().performClick();
      assertEquals("30", store.getString("point", null));
      assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      screen.Button1.getView().performClick();
      assertEquals("60", store.getString("point", null));
   }

   @Test
   public void loadedAdsShowAndStopTurnsBothClocksOff() {
      // While the activity is stopped, neither clock shows an interstitial over 30 s; after
      // restart and resume, 12 s is enough for both, as on first open.
      EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
      assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
      assertEquals(2, screen.AdMobInterstitial1.showRequests + screen.AdMobInterstitial2.showRequests);
      controller.pause().stop();
      pass(30);
      assertEquals(0, screen.AdMobInterstitial3.showRequests + screen.AdMobInterstitial4.showRequests);
      controller.restart().resume();
      pass(12);
      assertEquals(2, screen.AdMobInterstitial3.showRequests + screen.AdMobInterstitial4.showRequests);
   }
}
