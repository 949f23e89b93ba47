// Stand-in for the block runtime's RetValManager, which hands errors to a live-coding companion;
// with none here, the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
