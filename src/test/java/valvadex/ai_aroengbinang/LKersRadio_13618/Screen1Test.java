/*
 * Drives Screen1 end to end under Robolectric. Most tests start the app through Launcher.start,
 * then act on views, shadows or the main looper. They check what the screen shows, which player
 * plays what source, which activity was started and whether the screen finishes. Tests that need
 * song titles write the now-playing file and start RadioServer through serve, and @After stops the
 * server. App time moves only through idleFor. Web replies arrive from other threads and are
 * drained with waitUntil or settle, so a poll is tested as idleFor followed by waitUntil.
 */
package valvadex.ai_aroengbinang.LKersRadio_13618;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.util.DataSource;

import radio.RadioServer;

/** The jobs of Screen1, each run from the app's start through the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Player1's data source after the app leaves or loses audio focus, and Player2's when it takes
    * over. The port is the one serve starts RadioServer on.
    */
   private static final String BASE_URL = "http://203.0.113.10:8220";
   /**
    * What Player1 plays from the start, and again once Player2 finishes.
    */
   private static final String STREAM_URL = BASE_URL + "/;stream.mp3";

   /**
    * Gives each test a fresh folder, and so a fresh now-playing file, removed after the test.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   private Path nowPlaying;
   private RadioServer server;

   @Before
   public void nowPlayingFile() throws Exception {
      // Created empty for each test. Because RadioServer rereads it on every request, a
      // Files.writeString here changes what the next poll returns.
      nowPlaying = folder.newFile("now-playing.txt").toPath();
   }

   @After
   public void stopServer() {
      // Null in tests that never call serve.
      if (server != null) {
         server.close();
      }
   }

   @Test
   public void openShowsTheControlsInOrderAndStartsTheStream() throws Exception {
      // The cast assumes the activity named by the manifest's launcher intent is Screen1.
      Screen1 screen = (Screen1) Launcher.start();

      // describe drops views that are neither slider, button, label nor group, and flattens the
      // button row into the list. This single list therefore fixes both the order and the texts
      // the screen starts with.
      assertEquals(Arrays.asList("slider at 50 of 100", "\"\"", "\"Sedang diputar :\"", "\"\"", "\"\"", "\"Versi 5.9.2018\"", "\"\"",
            "\"Text for Label18\"", "[Lirik]", "[Program]", "[Rekues]", "[Keluar]", "\"Text for Label19\""), Launcher.describe(layout(screen)));
      assertEquals(50f, screen.Slider1.ThumbPosition(), 0f);
      assertFalse(screen.getActionBar().isShowing());
      // The window is opaque black, with alpha FF, while the column itself carries an image as its
      // background.
      assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
      assertTrue(layout(screen).getBackground() instanceof BitmapDrawable);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The stream is already playing when setup returns, before any app time has passed.
      assertPlaying(screen.Player1, STREAM_URL);
   }

   @Test
   public void theSongNowPlayingShowsAndIsPolledEveryThirtySeconds() throws Exception {
      serve("Lagu A");
      Screen1 screen = (Screen1) Launcher.start();

      // One second of app time lets the first poll fire; waitUntil then runs the reply that the
      // request's thread hands back.
      idleFor(1000);
      waitUntil(() -> songLabel(screen).equals("Lagu A"));
      assertEquals("Lagu A", songLabel(screen));
      Files.writeString(nowPlaying, "Lagu B");
      idleFor(29000);
      // Gives any stray reply two seconds to arrive, so that an unchanged label actually shows no
      // request was made.
      settle();
      assertEquals("Clock1 stopped after the first reply", "Lagu A", songLabel(screen));
      idleFor(1000);
      waitUntil(() -> songLabel(screen).equals("Lagu B"));
      assertEquals("Lagu B", songLabel(screen));
      Files.writeString(nowPlaying, "Lagu C");
      idleFor(30000);
      waitUntil(() -> songLabel(screen).equals("Lagu C"));
      assertEquals("Clock2 keeps polling", "Lagu C", songLabel(screen));
      // The stub Clock raises Timer only when its always-fires flag is set or form.isResumed()
      // holds. Pausing the activity and still expecting Lagu D checks that polling goes on in the
      // background.
      new Instrumentation().callActivityOnPause(screen);
      Files.writeString(nowPlaying, "Lagu D");
      idleFor(30000);
      waitUntil(() -> songLabel(screen).equals("Lagu D"));
      assertEquals("Clock2 polls in the background too", "Lagu D", songLabel(screen));
   }

   @Test
   public void theVolumeFollowsTheSlider() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();
      // Child 0 of the column is the slider, matching the first describe entry.
      SeekBar slider = (SeekBar) layout(screen).getChildAt(0);

      slider.setProgress(80);
      // The listener is called by hand with fromUser true, as a drag would report it, so the
      // screen's PositionChanged handling runs.
      shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 80, true);

      // Position 80 of 100 should give a left-channel volume of 0.8.
      assertEquals(0.8f, shadowOf(screen.Player1.mediaPlayer).getLeftVolume(), 1e-6f);
   }

   @Test
   public void theButtonsOpenTheirScreens() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();

      for (String[] buttonAndScreen : new String[][] {{"Lirik", "Screen3"}, {"Program", "Screen5"}, {"Rekues", "Screen2"}}) {
         button(screen, buttonAndScreen[0]).performClick();
         // getNextStartedActivity removes the intent it returns, so the null check right after
         // shows that one tap started exactly one screen.
         assertEquals(screen.getPackageName() + "." + buttonAndScreen[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
         assertNull("only the tapped button's handler runs", shadowOf(screen).getNextStartedActivity());
      }
   }

   @Test
   public void aClosedScreensResultOpensTheScreenItNames() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();
      button(screen, "Lirik").performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();

      // The result is delivered for the intent that Lirik started. Form.RESULT_NAME carries the
      // name of the screen to open next.
      shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, "Screen5"));

      assertEquals(screen.getPackageName() + ".Screen5", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void keluarVibratesStopsTheStreamAndCloses() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();

      button(screen, "Keluar").performClick();

      assertLeft(screen);
   }

   @Test
   public void theBackKeyVibratesStopsTheStreamAndCloses() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();

      // Android counts a back press only on the up that follows a down, so both events are sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

      assertLeft(screen);
   }

   @Test
   public void whenAPlayerFinishesTheOtherTakesOverAndTheFastPollResumes() throws Exception {
      serve("Lagu A");
      Screen1 screen = (Screen1) Launcher.start();
      idleFor(1000);
      waitUntil(() -> songLabel(screen).equals("Lagu A"));

      // Faking Player1's end should start Player2 on BASE_URL. A new title showing after just one
      // more second proves the short poll is running again.
      shadowOf(screen.Player1.mediaPlayer).invokeCompletionListener();
      assertPlaying(screen.Player2, BASE_URL);
      Files.writeString(nowPlaying, "Lagu B");
      idleFor(1000);
      waitUntil(() -> songLabel(screen).equals("Lagu B"));
      assertEquals("Clock1 polls again", "Lagu B", songLabel(screen));

      // The reverse hand-over: Player2's end restarts Player1 on the stream and, again, the
      // one-second poll.
      shadowOf(screen.Player2.mediaPlayer).invokeCompletionListener();
      assertPlaying(screen.Player1, STREAM_URL);
      Files.writeString(nowPlaying, "Lagu C");
      idleFor(1000);
      waitUntil(() -> songLabel(screen).equals("Lagu C"));
      assertEquals("Clock1 polls again", "Lagu C", songLabel(screen));
   }

   @Test
   public void anotherPlayerTakingTheAudioClosesTheApp() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();
      AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);

      // The listener comes from the focus request made when the stream started. A permanent loss
      // is passed to it, as if another app had taken the audio.
      shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);

      // Player1 ends on BASE_URL, the same state that assertLeft checks after Keluar.
      assertEquals(DataSource.toDataSource(BASE_URL), shadowOf(screen.Player1.mediaPlayer).getDataSource());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aWebErrorRetriesThroughWeb2UntilTheServerAnswers() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();
      // No server is running yet, so the first poll fails and, after settling, the label is still
      // empty.
      idleFor(1000);
      settle();
      assertEquals("", songLabel(screen));

      serve("Lagu A");
      // The app's clock stands still from here, so only the retries after error 1101 reach the server.
      waitUntil(() -> songLabel(screen).equals("Lagu A"));
      assertEquals("Lagu A", songLabel(screen));

      Files.writeString(nowPlaying, "Lagu B");
      // An ErrorOccurred for Web1 with a number other than 1101 is raised directly. With the file
      // now reading Lagu B, an unchanged label shows that no retry request was made.
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "another error");
      settle();
      assertEquals("another error number changes nothing", "Lagu A", songLabel(screen));
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorDialogAndReportsNotHandled() throws Exception {
      Screen1 screen = (Screen1) Launcher.start();
      // Every later attempt to play BASE_URL fails with this IOException. Leaving points Player1
      // there, as assertLeft shows, so bn_exit's Click handler fails.
      org.robolectric.shadows.ShadowMediaPlayer.addException(DataSource.toDataSource(BASE_URL), new java.io.IOException("no stream there"));

      // A false result together with the dialog below shows the handler's exception was reported
      // instead of being thrown out of dispatchEvent.
      assertFalse(screen.dispatchEvent(screen.bn_exit, "bn_exit", "Click", new Object[0]));

      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      assertEquals("no stream there", shadowOf(dialog).getMessage());
      // The neutral button is the End Application choice, and idling the looper lets its click
      // finish the activity.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue("End Application closes the app", screen.isFinishing());

      // For a YailRuntimeError the dialog title is the error's own type, not Runtime Error.
      screen.processException(new YailRuntimeError("bad value", "Bad Value"));
      assertEquals("a YailRuntimeError's own type is the title", "Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }

   @Test
   public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
      // assertSame checks identity, so the join must return the interned Clock1$Timer symbol
      // itself, not an equal copy.
      Object joined = Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")});

      assertSame(symbol("Clock1$Timer"), joined);
      // A plain String in the array fails the symbol->string step with WrongType.
      WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Clock1"), "$Timer"}));
      assertTrue(wrongType.getMessage().contains("symbol->string"));
   }

   @Test
   public void aNameNotBoundOrLookedUpBeforeTheEnvironmentExistsGivesTheDefault() throws Exception {
      // A Screen1 built without starting has no form environment, yet the lookup answers FALSE
      // instead of failing.
      assertSame(Boolean.FALSE, new Screen1().lookupInFormEnvironment(symbol("Clock1")));
      Screen1 screen = (Screen1) Launcher.start();
      // After start, component names are bound to the component objects themselves.
      assertSame(screen.Clock1, screen.lookupInFormEnvironment(symbol("Clock1")));
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Clock9")));
      // The two-argument lookup returns its second argument for an unbound name, while the
      // one-argument form above gives FALSE.
      assertEquals("default", screen.lookupInFormEnvironment(symbol("Clock9"), "default"));
   }

   private void serve(String title) throws Exception {
      // The title is written before the server starts, so even the first request finds it.
      Files.writeString(nowPlaying, title);
      server = new RadioServer(8220, nowPlaying);
   }

   private static SimpleSymbol symbol(String name) {
      // readResolve yields the interned symbol for the name, so equal names give the same object
      // and can be compared with assertSame.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   /** The screen's column of components. */
   private static ViewGroup layout(Activity screen) {
      // android.R.id.content holds the screen's root, and its first child is the column of
      // components.
      return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   private static String songLabel(Screen1 screen) {
      // The song name label is child 3 of the column.
      return ((TextView) layout(screen).getChildAt(3)).getText().toString();
   }

   private static View button(Activity screen, String text) {
      // Child 7 of the column is the row holding the four buttons; a button is found by its text.
      ViewGroup bar = (ViewGroup) layout(screen).getChildAt(7);
      for (int i = 0; i < bar.getChildCount(); i++) {
         if (bar.getChildAt(i) instanceof Button && ((Button) bar.getChildAt(i)).getText().toString().equals(text)) {
            return bar.getChildAt(i);
         }
      }
      throw new AssertionError("no button " + text);
   }

   private static void assertPlaying(com.google.appinventor.components.runtime.Player player, String source) {
      // Robolectric records sources as DataSource, so the expected URL is wrapped the same way
      // before comparing.
      assertEquals(DataSource.toDataSource(source), shadowOf(player.mediaPlayer).getDataSource());
      assertTrue(player.mediaPlayer.isPlaying());
   }

   private static void assertLeft(Screen1 screen) {
      Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
      // Leaving should vibrate for 500 ms, point Player1 at BASE_URL and finish the activity.
      assertEquals(500, shadowOf(vibrator).getMilliseconds());
      assertEquals(DataSource.toDataSource(BASE_URL), shadowOf(screen.Player1.mediaPlayer).getDataSource());
      assertTrue(screen.isFinishing());
   }

   /** Moves the app's clock on, running the timers that fall due. */
   private static void idleFor(long millis) {
      // Only this helper moves the clocks' time. waitUntil runs tasks that are already due but
      // never moves time forward.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Runs what the web requests' threads hand to the main thread, until the condition holds or two seconds pass. */
   private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
      // Up to 200 rounds of a 10 ms sleep, about two seconds in all, give the web threads real
      // time to reply. Each round runs whatever is due on the main looper without advancing the
      // app's clock.
      for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   private static void settle() throws InterruptedException {
      // A condition that never holds makes waitUntil run its full two seconds. It is used where
      // the test expects nothing to change.
      waitUntil(() -> false);
   }
}
