// Stand-in for the block runtime's Notifier: alerts as toasts, and a choose dialog whose pick
// raises AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }

   /** An empty button text leaves that button out; a cancelable dialog gets a Cancel button. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
      if (!button1Text.isEmpty()) {
         builder.setPositiveButton(button1Text, (dialog, which) -> chosen(button1Text));
      }
      if (!button2Text.isEmpty()) {
         builder.setNegativeButton(button2Text, (dialog, which) -> chosen(button2Text));
      }
      if (cancelable) {
         builder.setNeutralButton("Cancel", (dialog, which) -> chosen("Cancel"));
      }
      builder.show();
   }

   private void chosen(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
