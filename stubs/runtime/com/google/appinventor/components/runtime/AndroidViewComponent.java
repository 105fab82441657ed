// Stand-in for App Inventor's component runtime: a component shown on the screen as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** In a row, filling the parent shares the room left with the row's other filling components. */
   public void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean fillRow = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.width = fillRow ? 0 : toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
      params.weight = fillRow ? 1 : 0;
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000 less p is p percent of the screen, else density pixels. */
   private int toPixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      return Math.round(size * form.getResources().getDisplayMetrics().density);
   }
}
