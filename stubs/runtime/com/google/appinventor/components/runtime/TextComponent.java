// Stand-in for App Inventor's component runtime: the text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   final TextView textView;

   TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void TextColor(int color) {
      textView.setTextColor(color);
   }
}
