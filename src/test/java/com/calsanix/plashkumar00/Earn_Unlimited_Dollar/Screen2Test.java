/*
 * Drives Screen2 under Robolectric as a user would. Each test builds and resumes a fresh activity,
 * optionally after seeding the "point" value in the TinyDB1 preferences. It then clicks views,
 * fires component events, or moves the lifecycle and the main-looper clock. Checks cover labels,
 * the stored string, toasts, dialogs, started intents and the load and show counters on the ad
 * components. open and stored use the same preference file, so what a click writes can be read
 * back directly.
 */
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
public class Screen2Test {
   /**
    * Holds the controller from the latest open call, so lifecycle steps in the clock test act on
    * that activity.
    */
   private ActivityController<Screen2> controller;

   /**
    * Seeding happens before setup because the screen shows the stored points as soon as it starts;
    * commit writes synchronously so the value is in place, and null leaves Robolectric's fresh
    * per-test store untouched.
    */
   private Screen2 open(String storedPoints) {
      if (storedPoints != null) {
         RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
               .edit().putString("point", storedPoints).commit();
      }
      controller = Robolectric.buildActivity(Screen2.class).setup();
      return controller.get();
   }

   /**
    * Returns the raw string, or null when nothing was stored, so checks compare exact text such as
    * "500".
    */
   private static String stored() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("point", null);
   }

   @Test
   public void openAsksForAdsAndShowsStoredPoints() {
      Screen2 screen = open(null);
      // With nothing stored the label shows "00"; a second screen opened over a seeded store shows
      // the seed as is.
      assertEquals("00", screen.Label3.Text());
      // Sums keep the check independent of which instance asks: two load requests across the
      // banners, four across the interstitials.
      assertEquals(2, screen.AdMob1.loadRequests + screen.AdMob2.loadRequests);
      assertEquals(4, screen.AdMobInterstitial1.loadRequests + screen.AdMobInterstitial2.loadRequests
            + screen.AdMobInterstitial3.loadRequests + screen.AdMobInterstitial4.loadRequests);
      assertEquals("1250", open("1250").Label3.Text());
   }

   @Test
   public void redeemAtThresholdStoresBalanceAndAsksForRewardScreen() {
      // Image4 costs 3000 points, so 3500 leaves "500"; the screen then tries Screen10, the
      // failure comes up as a dialog, and the screen keeps running.
      Screen2 screen = open("3500");
      screen.Image4.getView().performClick();
      assertEquals("500", stored());
      assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
      AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Screen not found: Screen10", shadowOf(report).getMessage().toString());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void redeemBelowThresholdOnlyAlerts() {
      // At 4999, Image5 refuses with a toast, leaves the store alone and starts nothing, while
      // Image3 at the same balance subtracts 1000 to give "3999".
      Screen2 screen = open("4999");
      screen.Image5.getView().performClick();
      assertEquals("Fail Minimum Point Is 5000", ShadowToast.getTextOfLatestToast());
      assertEquals("4999", stored());
      assertNull(shadowOf(screen).getNextStartedActivity());
      screen.Image3.getView().performClick();
      assertEquals("3999", stored());
   }

   @Test
   public void redeemWithUnreadablePointsReportsErrorAndStoresNothing() {
      // A non-number makes the screen's >= comparison fail; the runtime reports it in a dialog
      // titled with the failing operation, and nothing is stored or toasted.
      Screen2 screen = open("lots");
      screen.Image3.getView().performClick();
      assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals("lots", stored());
      assertNull(ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void shareStartsSystemShare() {
      Screen2 screen = open(null);
      screen.Image2.getView().performClick();
      // Sharing goes through a chooser intent that wraps an ACTION_SEND carrying the invitation
      // text.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Now and earn dollar like me"));
   }

   @Test
   public void startOpensScreen3() {
      Screen2 screen = open(null);
      screen.Button1.getView().performClick();
      assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backAsksToQuitAndYesClosesApp() {
      // The neutral button only closes the dialog, so nothing is shown and the screen stays; the
      // positive button shows AdMobInterstitial4 once and finishes the screen. The looper is idled
      // after each click so posted work has run before the checks.
      Screen2 screen = open(null);
      screen.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Quit", shadowOf(dialog).getTitle().toString());
      assertEquals("Do You Want To Exist?", shadowOf(dialog).getMessage().toString());
      assertFalse(screen.isFinishing());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
      assertEquals(0, screen.AdMobInterstitial4.showRequests);
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, screen.AdMobInterstitial4.showRequests);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void loadedAdsShowRowsAndInterstitials() {
      // Ad rows start GONE and each becomes VISIBLE on its banner's AdLoaded; an interstitial's
      // AdLoaded asks to show it once.
      Screen2 screen = open(null);
      assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
      assertEquals(View.GONE, screen.HorizontalArrangement3.getView().getVisibility());
      EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
      EventDispatcher.dispatchEvent(screen.AdMob2, "AdLoaded");
      assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.HorizontalArrangement3.getView().getVisibility());
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
      EventDispatcher.dispatchEvent(screen.AdMobInterstitial2, "AdLoaded");
      assertEquals(1, screen.AdMobInterstitial1.showRequests);
      assertEquals(1, screen.AdMobInterstitial2.showRequests);
   }

   @Test
   public void clockShowsInterstitialOnceInForegroundUntilScreenComesBack() {
      // Pausing right after open keeps AdMobInterstitial3 unshown for 5 s; after resume it shows
      // within 5 s and not again in 20 s; stopping blocks it; after restart and resume it shows
      // again within 5 s, reaching 2.
      Screen2 screen = open(null);
      controller.pause();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(0, screen.AdMobInterstitial3.showRequests);
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(1, screen.AdMobInterstitial3.showRequests);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertEquals(1, screen.AdMobInterstitial3.showRequests);
      controller.pause().stop();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertEquals(1, screen.AdMobInterstitial3.showRequests);
      controller.restart().resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(2, screen.AdMobInterstitial3.showRequests);
   }
}
