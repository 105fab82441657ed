// Stand-in for App Inventor's component runtime: a slider, an Android SeekBar, raising PositionChanged when moved.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   /** The SeekBar runs from 0 to STEPS; the thumb's value lies between MinValue and MaxValue. */
   private static final int STEPS = 100;
   private final SeekBar seekBar;
   private float minValue = 10;
   private float maxValue = 50;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      seekBar = (SeekBar) view;
      seekBar.setMax(STEPS);
      seekBar.setOnSeekBarChangeListener(this);
      placeThumb();
   }

   public void ColorLeft(int color) {
      seekBar.setProgressTintList(ColorStateList.valueOf(color));
   }

   public void ColorRight(int color) {
      seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(color));
   }

   public void MaxValue(float maxValue) {
      this.maxValue = maxValue;
      this.minValue = Math.min(minValue, maxValue);
      ThumbPosition(thumbPosition);
   }

   public void MinValue(float minValue) {
      this.minValue = minValue;
      this.maxValue = Math.max(minValue, maxValue);
      ThumbPosition(thumbPosition);
   }

   public void ThumbPosition(float position) {
      thumbPosition = Math.max(minValue, Math.min(maxValue, position));
      placeThumb();
   }

   public float ThumbPosition() {
      return thumbPosition;
   }

   private void placeThumb() {
      seekBar.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)));
   }

   /** Only a move by the user raises PositionChanged; placing the thumb from a property does not. */
   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      if (fromUser) {
         thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
   }
}
