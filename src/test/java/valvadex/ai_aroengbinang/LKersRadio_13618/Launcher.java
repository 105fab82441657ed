package valvadex.ai_aroengbinang.LKersRadio_13618;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import radio.RadioServer;

/**
 * The app's start, not a test: Robolectric is the phone here and runs only under JUnit, so the README's
 * start command runs this class by name. It starts the stand-in radio server with the now-playing file
 * given as -DnowPlaying, starts Screen1 through the manifest's launcher intent, lets it run for
 * -Dseconds of app time and prints what the screen shows each time it changes and what the app asks
 * Android to do.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   static final int STEP_MILLIS = 100;

   @Test
   public void run() throws Exception {
      Path nowPlaying = Paths.get(System.getProperty("nowPlaying", "now-playing.txt"));
      int seconds = Integer.getInteger("seconds", 10);
      try (RadioServer server = new RadioServer(8220, nowPlaying)) {
         Activity screen = start();
         String shown = "";
         for (int step = 0; step <= seconds * 1000 / STEP_MILLIS && !screen.isFinishing(); step++) {
            String now = describe(screen.findViewById(android.R.id.content)).toString();
            if (!now.equals(shown)) {
               System.out.printf("%5.1f s  the screen shows %s%n", step * STEP_MILLIS / 1000.0, shown = now);
            }
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
               System.out.println("         the app asks Android to start " + started.getComponent().getClassName());
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
         }
         System.out.println(screen.isFinishing() ? "         the app closed" : "         the app still runs");
      }
   }

   /**
    * Does the host's part, describing the stream to the phone's audio, and starts the activity that the
    * manifest's launcher intent names.
    */
   static Activity start() throws ClassNotFoundException {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(activity, launch).setup().get();
   }

   /** Each label's text, each button in brackets and the slider's thumb, in the order shown. */
   static List<String> describe(View view) {
      List<String> shown = new ArrayList<>();
      if (view instanceof SeekBar) {
         shown.add("slider at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax());
      } else if (view instanceof Button) {
         shown.add("[" + ((Button) view).getText() + "]");
      } else if (view instanceof TextView) {
         shown.add("\"" + ((TextView) view).getText() + "\"");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            shown.addAll(describe(((ViewGroup) view).getChildAt(i)));
         }
      }
      return shown;
   }
}
