// Stand-in for App Inventor's component runtime: the channel to the Companion, which is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "no Companion to send to: " + error);
   }
}
