/*
 * Runs a scripted session of the app's screens under Robolectric and prints a text picture of each
 * one. screens is a stack whose top activity is the one act works on and show prints. After each
 * action, act lets the main looper run, opens the screens the current one started and pops the
 * screens that are finishing. show then reports any new toast, a showing dialog and the visible
 * public components of the top screen. TaskShadow's flag makes act close every remaining screen
 * once any screen has called finishAffinity.
 */
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric: launches the manifest's launcher activity and prints what it
 * shows, then applies the actions of the property "actions", separated by ";": "tap NAME",
 * "back", "pick BUTTON" (a dialog's button) and "wait SECONDS", printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.TaskShadow.class)
public class Start {
   /** Notes when a screen closes its whole task, as finishAffinity does on a device. */
   @Implements(Activity.class)
   public static class TaskShadow extends ShadowActivity {
      /**
       * Static and never reset, so once it is set, act pops every screen still on the stack.
       */
      static boolean taskFinished;

      @Implementation
      @Override
      protected void finishAffinity() {
         taskFinished = true;
         super.finishAffinity();
      }
   }

   /**
    * Stack of started screens, with the top as the one in front; the ones below stay created but
    * stopped.
    */
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   /**
    * Toast count at the last show, so only toasts raised since then are reported.
    */
   private int toastsSeen;

   @Test
   public void start() throws Exception {
      AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
      for (ActivityData activity : manifest.getActivityDatas().values()) {
         // Every activity with both MAIN and LAUNCHER is opened in manifest order; with several,
         // the last one opened ends up on top.
         if (activity.getIntentFilters().stream().anyMatch(filter -> filter.getActions().contains(Intent.ACTION_MAIN)
               && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER))) {
            open(new Intent().setClassName(manifest.getPackageName(), activity.getName()));
         }
      }
      show("start");
      for (String action : System.getProperty("actions", "").split(";")) {
         // Once the stack is empty, the remaining actions are skipped and nothing more is printed.
         if (!action.isBlank() && !screens.isEmpty()) {
            act(action.trim());
            show(action.trim());
         }
      }
   }

   /**
    * Follows Android's order for a new activity: the old screen pauses, the new one is created and
    * resumed, then the old one stops.
    */
   private void open(Intent intent) throws ClassNotFoundException {
      ActivityController<? extends Activity> previous = screens.peek();
      if (previous != null) {
         previous.pause();
      }
      // The intent must name a class on the test classpath that extends Activity, or this throws.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(screen, intent).setup());
      if (previous != null) {
         previous.stop();
      }
   }

   private void act(String action) throws Exception {
      Activity current = screens.peek().get();
      // With a limit of 2, "tap Button1" gives ["tap", "Button1"] and "back" gives ["back"]; tap,
      // pick and wait need the second word.
      String[] words = action.split("\\s+", 2);
      switch (words[0]) {
      case "tap":
         ((AndroidViewComponent) current.getClass().getField(words[1]).get(current)).getView().performClick();
         break;
      case "back":
         current.onBackPressed();
         break;
      case "pick":
         // The first showing button whose text matches exactly is clicked; if none matches,
         // nothing happens.
         dialogButtons().stream().filter(button -> button.getText().toString().equals(words[1])).findFirst()
               .ifPresent(Button::performClick);
         break;
      case "wait":
         // Moves the looper clock forward, so delayed posts such as Clock ticks run; "wait 3" with
         // a 1000 ms interval fires Timer three times.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
         break;
      default:
         System.out.println("unknown action: " + action);
      }
      // Runs work posted during the action, such as a handler that starts another screen.
      shadowOf(Looper.getMainLooper()).idle();
      Intent started;
      // Only the current screen's started intents are checked. Intents with a component open a new
      // screen; others, such as a share chooser, are just printed.
      while ((started = shadowOf(current).getNextStartedActivity()) != null) {
         if (started.getComponent() != null) {
            open(started);
         } else {
            System.out.println("started: " + started.getAction() + " " + started.getExtras());
         }
      }
      // Pops finishing screens from the top down and brings back each screen uncovered beneath
      // them; taskFinished empties the whole stack.
      while (!screens.isEmpty() && (TaskShadow.taskFinished || screens.peek().get().isFinishing())) {
         screens.pop().pause().stop().destroy();
         if (!screens.isEmpty()) {
            screens.peek().restart().resume();
         }
      }
   }

   /** The buttons of the dialog on screen, if one is. */
   private static List<Button> dialogButtons() {
      // The latest dialog may already be dismissed, so callers also check isShowing.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      List<Button> buttons = new ArrayList<>();
      // Buttons are listed in positive, negative, neutral order; hidden or absent ones are left
      // out.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
         if (button != null && button.getVisibility() == View.VISIBLE) {
            buttons.add(button);
         }
      }
      return buttons;
   }

   private void show(String after) throws IllegalAccessException {
      System.out.println("== after " + after);
      // If several toasts came since the last show, only the text of the newest is printed.
      if (ShadowToast.shownToastCount() > toastsSeen) {
         System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
      }
      toastsSeen = ShadowToast.shownToastCount();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         StringBuilder buttons = new StringBuilder();
         for (Button button : dialogButtons()) {
            buttons.append(" [").append(button.getText()).append(']');
         }
         System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + buttons);
      }
      if (screens.isEmpty()) {
         System.out.println("app closed");
         return;
      }
      Activity screen = screens.peek().get();
      System.out.println("screen " + screen.getClass().getSimpleName());
      // Links each public component field's view to its field, so the view walk can print the name
      // used in "tap".
      Map<View, Field> names = new HashMap<>();
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field);
         }
      }
      print(screen.getWindow().getDecorView(), names, screen, "  ");
   }

   private void print(View view, Map<View, Field> names, Activity screen, String indent) throws IllegalAccessException {
      // A hidden view hides its whole subtree as well.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      Field field = names.get(view);
      if (field != null) {
         Object component = field.get(screen);
         String text = component instanceof TextViewComponent ? " \"" + ((TextViewComponent) component).Text() + "\"" : "";
         System.out.println(indent + component.getClass().getSimpleName() + " " + field.getName() + text);
         // Only named components indent their children, so unnamed wrapper views add no depth.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, screen, indent);
         }
      }
   }
}
