// Stand-in for App Inventor's component runtime: the screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
   /** Android gravity of the AlignHorizontal codes 1 left, 2 right, 3 center. */
   int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   /** Android gravity of the AlignVertical codes 1 top, 2 center, 3 bottom. */
   int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   Form $form();

   /** Places the component's view after the ones already in this container. */
   void $add(AndroidViewComponent component);
}
