// Stand-in for App Inventor's component runtime: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   private int shape;
   private boolean showFeedback = true;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   /** Kept only: the plain background drawn here has no shape of its own. */
   public void Shape(int shape) {
      this.shape = shape;
   }

   /** Kept only: a plain coloured background gives no pressed feedback here. */
   public void ShowFeedback(boolean showFeedback) {
      this.showFeedback = showFeedback;
   }
}
