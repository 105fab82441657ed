// Stand-in for App Inventor's component runtime: the sound component, of which the app uses only the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends NonVisibleComponent {
   public Sound(ComponentContainer container) {
      super(container);
   }

   public void Vibrate(int millisecs) {
      ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
   }
}
