// Stand-in for App Inventor's component runtime: the notifier, of which the app sets only the background colour.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
   private int backgroundColor;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Kept only: the app shows no notice through it. */
   public void BackgroundColor(int color) {
      backgroundColor = color;
   }
}
