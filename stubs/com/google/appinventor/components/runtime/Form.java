// Stand-in for the block runtime's Form: the Android activity of one screen. onCreate builds the
// screen through its $define and raises Initialize; the back key raises BackPressed; the
// lifecycle is passed on to the components that follow it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;

   /** Told each lifecycle state: "start", "resume", "pause", "stop" and "destroy". */
   public final List<Consumer<String>> stateListeners = new ArrayList<>();
   boolean inForeground;
   private LinearLayout layout;
   String aboutScreen = "";
   String appName = "";
   String openScreenAnimation = "default";
   String sizing = "Fixed";
   boolean scrollable;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView root = new ScrollView(this);
      root.addView(layout);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Built by each screen: makes its components and binds its handlers. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** Lets a component start once every component has its designer properties. */
   public void callInitialize(Object component) {
      if (component instanceof Clock) {
         ((Clock) component).start();
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onStart() {
      super.onStart();
      stateChanged("start");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      inForeground = true;
      stateChanged("resume");
   }

   @Override
   protected void onPause() {
      super.onPause();
      inForeground = false;
      stateChanged("pause");
   }

   @Override
   protected void onStop() {
      super.onStop();
      stateChanged("stop");
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      stateChanged("destroy");
   }

   private void stateChanged(String state) {
      for (Consumer<String> listener : new ArrayList<>(stateListeners)) {
         listener.accept(state);
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** The picture of that name from the app's assets, or null when there is none. */
   Drawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   /** Puts the picture of that name behind the view; a missing picture leaves the view as it is. */
   void background(View view, String name) {
      Drawable picture = asset(name);
      if (picture != null) {
         view.setBackground(picture);
      }
   }

   /** The horizontal gravity of an AlignHorizontal value: 1 left, 2 right, 3 center. */
   static int horizontalGravity(int align) {
      return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void ActionBarColor(int argb) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void AlignHorizontal(int align) {
      layout.setGravity(horizontalGravity(align));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String name) {
      background(layout, name);
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scroll) {
      scrollable = scroll;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
