/*
 * Checks Screen3 under Robolectric, and each test enters it through Screen2's Start button. Tests
 * fire clicks, lifecycle steps, looper time and component events sent through EventDispatcher.
 * Results are read from the shared TinyDB1 "point" value, toasts, dialogs, view visibility and the
 * ad components' load and show counters. The store starts empty in each test, so a first reward of
 * 5 leaves "5".
 */
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   /**
    * Reads the same "point" entry that the screens write, so rewards can be checked as stored
    * strings.
    */
   private final SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   /**
    * Set by open; the clock test uses it to stop, restart and resume the activity.
    */
   private ActivityController<Screen3> controller;

   /** Reaches Screen3 as a user does: Screen2's Start button. */
   private Screen3 open() {
      Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
      home.Button1.getView().performClick();
      // Building with the intent Screen2 started gives Screen3 exactly what the click sent.
      controller = Robolectric.buildActivity(Screen3.class, shadowOf(home).getNextStartedActivity()).setup();
      return controller.get();
   }

   @Test
   public void openAsksForAds() {
      // Interstitial1 is not loaded at start, since its load waits for the daily-bonus button; the
      // other three interstitials account for three loads together, and the rewarded video for
      // one.
      Screen3 screen = open();
      assertEquals(1, screen.AdMob1.loadRequests);
      assertEquals(1, screen.AdMob2.loadRequests);
      assertEquals(0, screen.AdMobInterstitial1.loadRequests);
      assertEquals(3, screen.AdMobInterstitial2.loadRequests + screen.AdMobInterstitial3.loadRequests
            + screen.AdMobInterstitial4.loadRequests);
      assertEquals(1, screen.RewardedVideo1.loadRequests);
   }

   @Test
   public void backOpensScreen2WithCurrentPoints() {
      Screen3 screen = open();
      // The store changes after Screen3 opened, yet the Screen2 built from the back intent shows
      // "45", the value current when going back.
      store.edit().putString("point", "45").commit();
      screen.onBackPressed();
      Intent back = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), back.getComponent().getClassName());
      assertEquals("45", Robolectric.buildActivity(Screen2.class, back).setup().get().Label3.Text());
   }

   @Test
   public void videoButtonAsksToShowAndAlerts() {
      Screen3 screen = open();
      // One click asks the rewarded video to show once and toasts the daily-limit text.
      screen.Button1.getView().performClick();
      assertEquals(1, screen.RewardedVideo1.showRequests);
      assertEquals("Earn points by  watching videos.Daily limit is 2 videos.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void dailyBonusLoadsInterstitialAndAddsFiveWhenClosed() {
      // Button3 loads Interstitial1, whose AdLoaded toasts and shows it. AdClosed adds 5 to the
      // empty store, giving "5". Load and show failures each answer with their own toast; the load
      // failure carries a code and a message, the show failure a message only.
      Screen3 screen = open();
      screen.Button3.getView().performClick();
      assertEquals(1, screen.AdMobInterstitial1.loadRequests);
      assertEquals("For Daily Bonus Click on This AdvertisementYou Will Get 20 Point", ShadowToast.getTextOfLatestToast());
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
      assertEquals("Now click on this ad and wait for 40 second.Then came back to your App.", ShadowToast.getTextOfLatestToast());
      assertEquals(1, screen.AdMobInterstitial1.showRequests);
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdClosed");
      assertEquals("5", store.getString("point", null));
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToLoad", 3, "no fill");
      assertEquals("Look Like you already got your  bonus point", ShadowToast.getTextOfLatestToast());
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToShow", "not ready");
      assertEquals("Already daily bonus is redeem or internet unavailable", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void rewardedVideoAddsPointsAndReloadsOnFailure() {
      Screen3 screen = open();
      // Rewarded and AdClosed each raise the store by 5 here, to "5" then "10"; a load failure
      // requests a new load, making two with the one at start.
      EventDispatcher.dispatchEvent(screen.RewardedVideo1, "Rewarded", "coins", 5);
      assertEquals("5", store.getString("point", null));
      EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdClosed");
      assertEquals("10", store.getString("point", null));
      EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdFailedToLoad", 3, "no fill");
      assertEquals(2, screen.RewardedVideo1.loadRequests);
   }

   @Test
   public void earningInfoSwapsWithMainPanel() {
      // earning_info starts GONE; Button4 hides the main scroll panel and shows it, and Button6
      // swaps them back.
      Screen3 screen = open();
      assertEquals(View.GONE, screen.earning_info.getView().getVisibility());
      screen.Button4.getView().performClick();
      assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.earning_info.getView().getVisibility());
      screen.Button6.getView().performClick();
      assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
      assertEquals(View.GONE, screen.earning_info.getView().getVisibility());
   }

   @Test
   public void missingScreensAreReportedAndAppRuns() {
      // Button2 and Button5 name screens that do not exist; each failure comes up as a dialog, and
      // the screen keeps running.
      Screen3 screen = open();
      screen.Button2.getView().performClick();
      assertEquals("Screen not found: Screen4", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      screen.Button5.getView().performClick();
      assertEquals("Screen not found: Screen13", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void adsShowAndClockShowsInterstitialWhileNotStopped() {
      // Banner loads show both rows, and the two loaded interstitials are shown. Closing
      // Interstitial4 requests a fresh load. Idle time then brings Interstitial4 to two show
      // requests in 70 s, adds none while stopped, and adds one within 35 s after coming back.
      Screen3 screen = open();
      EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
      EventDispatcher.dispatchEvent(screen.AdMob2, "AdLoaded");
      assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial3, "AdLoaded");
      assertEquals(2, screen.AdMobInterstitial2.showRequests + screen.AdMobInterstitial3.showRequests);
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial4, "AdClosed");
      assertEquals(2, screen.AdMobInterstitial4.loadRequests);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
      assertEquals(2, screen.AdMobInterstitial4.showRequests);
      controller.pause().stop();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
      assertEquals(2, screen.AdMobInterstitial4.showRequests);
      controller.restart().resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
      assertEquals(3, screen.AdMobInterstitial4.showRequests);
   }
}
