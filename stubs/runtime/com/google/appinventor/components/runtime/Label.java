// Stand-in for App Inventor's component runtime: a label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   /** Android gravity of the TextAlignment codes 0 left, 1 center, 2 right. */
   private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
      textView.setPadding(margin, margin, margin, margin);
   }

   public void TextAlignment(int alignment) {
      textView.setGravity(ALIGNMENT[alignment]);
   }
}
