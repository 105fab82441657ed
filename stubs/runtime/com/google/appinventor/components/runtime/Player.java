// Stand-in for App Inventor's component runtime: an audio player on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends NonVisibleComponent implements AudioManager.OnAudioFocusChangeListener {
   public final MediaPlayer mediaPlayer = new MediaPlayer();

   public Player(ComponentContainer container) {
      super(container);
      mediaPlayer.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
   }

   /** Stops what plays and makes the new source ready to start. */
   public void Source(String source) throws IOException {
      mediaPlayer.reset();
      mediaPlayer.setDataSource(source);
      mediaPlayer.prepare();
   }

   public void Start() {
      ((AudioManager) form.getSystemService(Context.AUDIO_SERVICE)).requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
      mediaPlayer.start();
   }

   /** From 0 to 100. */
   public void Volume(int volume) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
   }

   /** Another player took the audio: this one pauses and raises OtherPlayerStarted if it was playing. */
   @Override
   public void onAudioFocusChange(int focusChange) {
      if (focusChange == AudioManager.AUDIOFOCUS_LOSS && mediaPlayer.isPlaying()) {
         mediaPlayer.pause();
         EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
      }
   }
}
