/*
 * Builds one screen of an Android app that streams audio, shows the song now playing and links to
 * other screens. run(CallContext) records components, handlers, event names and a deferred
 * form-property promise in lists and environments. $define then registers the events, forces the
 * deferred work, creates the components in recorded order, applies their properties and
 * initializes them. When running, a one-second clock polls a web endpoint until the first reply,
 * then a thirty-second clock polls through a second web client, and the two players restart each
 * other on completion. dispatchEvent routes each delivered event to the handler bound under its
 * component and event name.
 */
package valvadex.ai_aroengbinang.LKersRadio_13618;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance backs the screen. run() executes the module body, and $define publishes the
 * instance in the static Screen1 field and builds the components. Both the handler procedures and
 * the component objects live in form$Mnenvironment, keyed by symbol.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Each component field starts null. $define fills it through SlotSet, which finds the field by
    * the component's symbol name, so a field must keep exactly the same name as its symbol or
    * creation fails.
    */
   public Notifier Notifier1;
   public Web Web1;
   public Player Player2;
   public Sound Sound1;
   public Player Player1;
   public Clock Clock1;
   public Web Web2;
   public Clock Clock2;
   public Slider Slider1;
   public Label space_1;
   public Label on_air;
   public Label Label_song_name;
   public Label Label17;
   public Label version;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label18;
   public Button bn_lirik;
   public Button bn_program;
   public Button bn_rekues;
   public Button bn_exit;
   public Label Label19;
   /**
    * Set to FALSE at the start of every module run in run(CallContext).
    */
   public Boolean debugForm;
   /**
    * Procedure objects over the helper methods. The constructor gives each one its own index on
    * the shared frame and a packed arity code, so Scheme code can call the helpers by symbol.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * Procedure wrapper for $define. It is index 16 on the frame and takes no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run binds each one under its Component$Event symbol, which is the
    * name lookupHandler builds when an event arrives, so dispatchEvent applies these procedures
    * rather than calling the Java methods directly.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod bn_lirik$Click;
   public final ModuleMethod bn_program$Click;
   public final ModuleMethod bn_rekues$Click;
   public final ModuleMethod bn_exit$Click;
   public final ModuleMethod Player1$Completed;
   public final ModuleMethod Player1$OtherPlayerStarted;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod Player2$Completed;
   /**
    * Maps component, handler and screen symbols to their objects. run(CallContext) creates it
    * fresh under the screen name. dispatchEvent, lookupHandler and the component-creation loop in
    * $define all read it, so it must exist before any of them run.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables by symbol, under the screen name plus "-global-vars". In the compiled
    * path $define fills it with the value of each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first because addToEvents conses onto the front.
    * $define walks this list as stored and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists of container, type, name and property thunk, newest first. $define
    * reverses this list once, so components are created in the order run queued them, and that
    * order keeps each container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) pairs. $define appends the null-value entry, reverses the list and
    * calls each thunk exactly once, storing the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces after the globals exist and before any component is created. In
    * the compiled path the only entry is the form-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Null while the module body runs. $define sets it to this instance before registering events,
    * so code reached through the static field sees the screen only once setup has started.
    */
   public static Screen1 Screen1;

   // Each component has one property thunk for the REPL and one for the compiled app.
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by the compiled branch of run, so $define applies the form properties
    * exactly once, when it forces that promise.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * The REPL branch of run passes the plain thunk to addComponentWithinRepl, and the compiled
    * branch queues the Copy thunk. Both bodies set identical properties, so a change to one must
    * be made to the other. The same pairing holds for every component below.
    */
   static ModuleMethod slider1PropertiesThunk = null;
   static ModuleMethod slider1PropertiesCopyThunk = null;
   static ModuleMethod space1PropertiesThunk = null;
   static ModuleMethod space1PropertiesCopyThunk = null;
   static ModuleMethod onAirPropertiesThunk = null;
   static ModuleMethod onAirPropertiesCopyThunk = null;
   static ModuleMethod songNamePropertiesThunk = null;
   static ModuleMethod songNamePropertiesCopyThunk = null;
   static ModuleMethod label17PropertiesThunk = null;
   static ModuleMethod label17PropertiesCopyThunk = null;
   static ModuleMethod versionPropertiesThunk = null;
   static ModuleMethod versionPropertiesCopyThunk = null;
   static ModuleMethod label16PropertiesThunk = null;
   static ModuleMethod label16PropertiesCopyThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesCopyThunk = null;
   static ModuleMethod label18PropertiesThunk = null;
   static ModuleMethod label18PropertiesCopyThunk = null;
   static ModuleMethod bnLirikPropertiesThunk = null;
   static ModuleMethod bnLirikPropertiesCopyThunk = null;
   static ModuleMethod bnProgramPropertiesThunk = null;
   static ModuleMethod bnProgramPropertiesCopyThunk = null;
   static ModuleMethod bnRekuesPropertiesThunk = null;
   static ModuleMethod bnRekuesPropertiesCopyThunk = null;
   static ModuleMethod bnExitPropertiesThunk = null;
   static ModuleMethod bnExitPropertiesCopyThunk = null;
   static ModuleMethod label19PropertiesThunk = null;
   static ModuleMethod label19PropertiesCopyThunk = null;
   static ModuleMethod web1PropertiesThunk = null;
   static ModuleMethod web1PropertiesCopyThunk = null;
   static ModuleMethod clock1PropertiesThunk = null;
   static ModuleMethod clock1PropertiesCopyThunk = null;
   static ModuleMethod clock2PropertiesThunk = null;
   static ModuleMethod clock2PropertiesCopyThunk = null;
   static ModuleMethod web2PropertiesThunk = null;
   static ModuleMethod web2PropertiesCopyThunk = null;
   static ModuleMethod notifier1PropertiesThunk = null;
   static ModuleMethod notifier1PropertiesCopyThunk = null;

   /**
    * Symbols naming components, properties, events and runtime procedures. The runtime resolves
    * components and properties through these symbols, so each component symbol must spell its
    * component's name exactly.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names. In the compiled path $define creates the class named
    * here, passing the container as its one argument. The _REPL twins carry the same names for
    * addComponentWithinRepl.
    */
   static final FString NOTIFIER_TYPE;
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString SOUND_TYPE;
   static final FString SOUND_TYPE_REPL;
   static final SimpleSymbol SYM_PLAYER2_COMPLETED;
   static final FString PLAYER2_TYPE;
   static final FString PLAYER2_TYPE_REPL;
   static final SimpleSymbol SYM_WEB2_GOT_TEXT;
   static final FString WEB2_TYPE;
   static final FString WEB2_TYPE_REPL;
   static final SimpleSymbol SYM_CLOCK2_TIMER;
   static final FString CLOCK2_TYPE;
   /**
    * 30000 for Clock2's TimerInterval. The property thunks set it while Clock2's timer is still
    * disabled.
    */
   static final IntNum CLOCK2_TIMER_INTERVAL;
   static final FString CLOCK2_TYPE_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final FString CLOCK1_TYPE;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   /**
    * Also 30000. Web1$GotText sets it when it hands polling from Clock1 over to Clock2, so
    * changing one value without the other gives different cadences before and after the first
    * reply.
    */
   static final IntNum CLOCK2_RESTART_INTERVAL;
   static final SimpleSymbol SYM_RESPONSE_CONTENT;
   static final FString WEB1_TYPE;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_SAVE_RESPONSE;
   static final SimpleSymbol SYM_ALLOW_COOKIES;
   static final SimpleSymbol SYM_WEB1;
   static final FString WEB1_TYPE_REPL;
   static final SimpleSymbol SYM_OTHER_PLAYER_STARTED;
   static final SimpleSymbol SYM_PLAYER1_OTHER_PLAYER_STARTED;
   static final SimpleSymbol SYM_COMPLETED;
   static final SimpleSymbol SYM_PLAYER1_COMPLETED;
   static final SimpleSymbol SYM_PLAYER2;
   static final SimpleSymbol SYM_CLOCK2;
   static final FString PLAYER1_TYPE;
   static final FString PLAYER1_TYPE_REPL;
   static final FString LABEL19_TYPE;
   static final SimpleSymbol SYM_LABEL19;
   static final FString LABEL19_TYPE_REPL;
   static final SimpleSymbol SYM_BN_EXIT_CLICK;
   /**
    * The type names passed to setAndCoerceProperty$Ex and used in argument type lists. A value is
    * coerced to the named type (number, text or boolean) before the property is set or the method
    * is called.
    */
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * One-element argument type lists, one entry for each argument of the call they go with. The
    * position data stored with each pair does not change the type that is checked.
    */
   static final PairWithPosition BN_EXIT_VIBRATE_ARG_TYPES;
   static final FString BN_EXIT_TYPE;
   static final IntNum BN_EXIT_TEXT_COLOR;
   static final SimpleSymbol SYM_SHOW_FEEDBACK;
   static final DFloNum BN_EXIT_FONT_SIZE;
   static final IntNum BN_EXIT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BN_EXIT;
   static final FString BN_EXIT_TYPE_REPL;
   static final SimpleSymbol SYM_BN_REKUES_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition BN_REKUES_OPEN_SCREEN_ARG_TYPES;
   static final FString BN_REKUES_TYPE;
   static final IntNum BN_REKUES_TEXT_COLOR;
   static final DFloNum BN_REKUES_FONT_SIZE;
   static final IntNum BN_REKUES_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BN_REKUES;
   static final FString BN_REKUES_TYPE_REPL;
   static final SimpleSymbol SYM_BN_PROGRAM_CLICK;
   static final PairWithPosition BN_PROGRAM_OPEN_SCREEN_ARG_TYPES;
   static final FString BN_PROGRAM_TYPE;
   static final IntNum BN_PROGRAM_TEXT_COLOR;
   static final DFloNum BN_PROGRAM_FONT_SIZE;
   static final IntNum BN_PROGRAM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BN_PROGRAM;
   static final FString BN_PROGRAM_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BN_LIRIK_CLICK;
   static final PairWithPosition BN_LIRIK_OPEN_SCREEN_ARG_TYPES;
   static final FString BN_LIRIK_TYPE;
   static final IntNum BN_LIRIK_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   static final DFloNum BN_LIRIK_FONT_SIZE;
   static final IntNum BN_LIRIK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BN_LIRIK;
   static final FString BN_LIRIK_TYPE_REPL;
   static final FString LABEL18_TYPE;
   static final SimpleSymbol SYM_LABEL18;
   static final FString LABEL18_TYPE_REPL;
   static final FString ARRANGEMENT_TYPE;
   /**
    * -2. It is used as the Width of HorizontalArrangement1, Label18 and Label19.
    */
   static final IntNum WIDTH_FILL_PARENT;
   static final IntNum ARRANGEMENT_HEIGHT;
   static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
   /**
    * 2. It is the AlignVertical of HorizontalArrangement1 and the Shape of all four buttons, so
    * changing it affects both.
    */
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString ARRANGEMENT_TYPE_REPL;
   static final FString LABEL16_TYPE;
   static final SimpleSymbol SYM_LABEL16;
   static final FString LABEL16_TYPE_REPL;
   static final FString VERSION_TYPE;
   static final IntNum VERSION_TEXT_COLOR;
   static final DFloNum VERSION_FONT_SIZE;
   static final SimpleSymbol SYM_VERSION;
   static final FString VERSION_TYPE_REPL;
   static final FString LABEL17_TYPE;
   static final SimpleSymbol SYM_LABEL17;
   static final FString LABEL17_TYPE_REPL;
   static final FString SONG_NAME_TYPE;
   static final IntNum SONG_NAME_TEXT_COLOR;
   static final IntNum SONG_NAME_WIDTH;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL_SONG_NAME;
   static final FString SONG_NAME_TYPE_REPL;
   static final FString ON_AIR_TYPE;
   static final IntNum ON_AIR_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * 1. The TextAlignment shared by on_air, Label_song_name and version.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final DFloNum ON_AIR_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_ON_AIR;
   static final FString ON_AIR_TYPE_REPL;
   static final FString SPACE_1_TYPE;
   /**
    * 10. The Height of both space_1 and Label17, so these two spacers always match.
    */
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACE_1;
   static final FString SPACE_1_TYPE_REPL;
   static final SimpleSymbol SYM_POSITION_CHANGED;
   static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
   static final SimpleSymbol SYM_VOLUME;
   static final FString SLIDER_TYPE;
   /**
    * ThumbPosition 50, within MinValue 0 and MaxValue 100. Slider1$PositionChanged copies the
    * thumb position straight into Player1's Volume, so this range is also the volume range.
    */
   static final IntNum SLIDER1_THUMB_POSITION;
   static final SimpleSymbol SYM_THUMB_POSITION;
   static final IntNum SLIDER1_MIN_VALUE;
   static final SimpleSymbol SYM_MIN_VALUE;
   static final IntNum SLIDER1_MAX_VALUE;
   static final SimpleSymbol SYM_MAX_VALUE;
   static final IntNum SLIDER1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum SLIDER1_COLOR_RIGHT;
   static final SimpleSymbol SYM_COLOR_RIGHT;
   static final IntNum SLIDER1_COLOR_LEFT;
   static final SimpleSymbol SYM_COLOR_LEFT;
   static final SimpleSymbol SYM_SLIDER1;
   static final FString SLIDER_TYPE_REPL;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_WEB2;
   /**
    * Two "any" entries, one for each operand of the = comparison in Screen1$ErrorOccurred, so
    * neither operand is coerced before the comparison.
    */
   static final PairWithPosition EQUAL_ARG_TYPES;
   /**
    * The only error number for which Screen1$ErrorOccurred calls Web2.Get. Any other number makes
    * that handler return an empty value.
    */
   static final IntNum WEB_ERROR_NUMBER;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_VIBRATE_ARG_TYPES;
   /**
    * 500. It is passed to Sound1.Vibrate by both the exit button and the back button before the
    * app closes.
    */
   static final IntNum VIBRATE_MILLIS;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_SOUND1;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_SCREEN1_OTHER_SCREEN_CLOSED;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol SYM_RESULT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   /**
    * 1000. Screen1$Initialize and both Completed handlers set it as Clock1's TimerInterval, which
    * is the fast polling rate used before a song name arrives.
    */
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_PLAYER1;
   static final SimpleSymbol SYM_VERSION_NAME;
   /**
    * 9. It is set as the form's VersionCode both in the REPL branch and in formProperties.
    */
   static final IntNum VERSION_CODE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum SCREEN1_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum SCREEN1_PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum SCREEN1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   /**
    * 3. It is used for the screen's two alignments, for HorizontalArrangement1's AlignHorizontal,
    * and as Label16's Height.
    */
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum SCREEN1_ACCENT_COLOR;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * The global variable $define binds to the value of nullValueThunk before it runs the other
    * global thunks.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;

   /**
    * Joins the names of its symbol arguments into one interned symbol. Each name is consed onto a
    * list, which reverses the order. The list is then reversed back, joined with string-append and
    * interned. For example, symbols Clock1 and $Timer give Clock1$Timer. A non-symbol argument
    * raises WrongType tagged symbol->string, and a non-string join result raises WrongType tagged
    * string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      // Walks the argument list pair by pair. A value that is not a Pair stops the walk with
      // WrongType instead of a ClassCastException.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Pushes onto the front, so after the loop the names are in reverse argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Reversing in place is allowed here because names was built inside this call and nothing
      // else holds it, and the reversal restores argument order before the join.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * The log sink for the environment helpers, dispatchEvent and $define. The body is empty, so
    * nothing is written, although the callers still format their messages before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. It needs run(CallContext) to have created the environment, and it is how $define
    * makes each new component findable by dispatchEvent.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Uses FALSE as the default. dispatchEvent compares the result to the component by identity, so
    * a name that is not bound yields FALSE and never matches a component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the bound value when the environment exists and binds name, and the given default
    * otherwise. Before run(CallContext) has created the environment it therefore returns the
    * default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         defaultValue = this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * Reads the environment with no null check, so it needs run(CallContext) to have set
    * form$Mnenvironment before the first event is dispatched.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for global variables. A second put of the same symbol replaces
    * the first value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front of the pending list. Nothing is registered
    * until $define walks the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes (container type name thunk) onto the pending list for $define. The thunk may be FALSE
    * to mean "no properties", as for Player1, Player2 and Sound1, and the second pass in $define
    * skips those entries.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol thunk) pair. The thunk is called later, once, when $define builds the global
    * environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise to be forced after globals are bound. The entry must be something misc.force
    * accepts, which here is the Promise that run wraps around formPropertiesThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text, keeping null as null, and hands it to RetValManager.sendError.
    */
   public void sendError(Object error) {
      String errorText;
      if (error == null) {
         errorText = null;
      } else {
         errorText = error.toString();
      }

      RetValManager.sendError(errorText);
   }

   /**
    * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
    * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or the generic
    * Runtime Error text for other exceptions, with an End Application button. A failure inside
    * this path is rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A null message is passed on as null rather than being turned into text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity, not equality: this check stops a stale or reused name from sending an event
         // to a handler that belongs to another object.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Resolves Component$Event in the form environment. If no handler is bound, the lookup
            // returns FALSE, applying FALSE fails, and that failure goes through the catch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list starting at index 0, and the handler is
               // applied to it, so a handler's parameter count must match the event's argument
               // count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Turns both arguments into strings, keeping nulls as null, and looks up the full event name in
    * the form environment, returning FALSE if it is missing. For a handler to be found, that name
    * has to match the symbol run bound it under, such as bn_exit$Click for bn_exit and Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText;
      if (componentName == null) {
         componentText = null;
      } else {
         componentText = componentName.toString();
      }

      String eventText;
      if (eventName == null) {
         eventText = null;
      } else {
         eventText = eventName.toString();
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
   }

   /**
    * Gives null for the screen's null-value global.
    */
   static Object nullValue() {
      return null;
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body and the thunks are evaluated.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is shown through processException, but setup continues
            // with whatever run had queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Screen1 must be bound before the creation loop, because every top-level component names
         // Screen1 as its container.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers the pairs in stored order, newest first. Each car and cdr is turned into a
         // string, and a null part is passed as null.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reversal below the null value is bound after every other
            // queued global. The compiled path of run queues no other globals, so here it is the
            // only entry.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called exactly once, and its result, not the thunk itself, is stored
               // under the symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces deferred work in queued order, oldest first. In the compiled path this
            // applies the form properties before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused for all three passes, so creation, property setup and
            // initialization all follow run's queue order. For example, HorizontalArrangement1 is
            // queued before Label18, so it exists when Label18 looks up its container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. If a child were queued before its container,
               // the lookup would return FALSE and the constructor would receive FALSE as its
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the class named by the type string, passing the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component field is found by its name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the same object under its symbol, so dispatchEvent's identity check
               // succeeds for events from this component.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass. Every component exists and is bound before any property thunk runs.
            // Entries whose thunk is FALSE (Player1, Player2 and Sound1) are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Third pass. Each component object is read back from its named field and passed to
            // callInitialize, after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The module body. It runs the runtime module, resets this screen's state and then, for each
    * component and handler, either applies it at once (REPL flag set) or queues it for $define
    * (flag FALSE). In the compiled path the order of the queueing calls below becomes the creation
    * order, so a container must be queued before its children.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module must be found and run before any runtime property or REPL call below.
      // If it is not a Runnable, WrongType is raised.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets all per-screen state. The two environments are named from the screen symbol, as
      // Screen1 and Screen1-global-vars, and the four queues start empty, so running the body
      // twice does not double the queued entries.
      this.debugForm = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define, so the static stays null throughout the module
      // body.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is located and run a second time before the REPL checks that follow.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // REPL branch: the form properties are applied immediately and the last setter's result is
      // written to the consumer. Compiled branch: the same settings are deferred as a Promise over
      // formPropertiesThunk, which $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN1_ACCENT_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "LKers Radio", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "background.jpeg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon2.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, SCREEN1_PRIMARY_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, SCREEN1_PRIMARY_COLOR_DARK, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "LKers Radio", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.9.2018", TYPE_TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize either in the REPL's current form
         // environment or in this screen's own environment, the one dispatchEvent reads.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once on the REPL's current form. Otherwise the
         // pair is queued and $define registers it on this screen.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_OTHER_SCREEN_CLOSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
      }

      // Cleared before queueing. In the compiled path it stays null until $define creates the
      // slider and stores it through the field of the same name.
      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path adds the component immediately with the plain thunk. The compiled path
         // queues the Copy thunk with Screen1 as container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER_TYPE_REPL, SYM_SLIDER1, slider1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, SLIDER_TYPE, SYM_SLIDER1, slider1PropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
      } else {
         this.addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         this.addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
      }

      this.space_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE_1_TYPE_REPL, SYM_SPACE_1, space1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, SPACE_1_TYPE, SYM_SPACE_1, space1PropertiesCopyThunk);
      }

      this.on_air = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ON_AIR_TYPE_REPL, SYM_ON_AIR, onAirPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, ON_AIR_TYPE, SYM_ON_AIR, onAirPropertiesCopyThunk);
      }

      this.Label_song_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SONG_NAME_TYPE_REPL, SYM_LABEL_SONG_NAME, songNamePropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, SONG_NAME_TYPE, SYM_LABEL_SONG_NAME, songNamePropertiesCopyThunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL17_TYPE_REPL, SYM_LABEL17, label17PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, LABEL17_TYPE, SYM_LABEL17, label17PropertiesCopyThunk);
      }

      this.version = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERSION_TYPE_REPL, SYM_VERSION, versionPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, VERSION_TYPE, SYM_VERSION, versionPropertiesCopyThunk);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL16_TYPE_REPL, SYM_LABEL16, label16PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, LABEL16_TYPE, SYM_LABEL16, label16PropertiesCopyThunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesCopyThunk);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first child of HorizontalArrangement1. It must stay queued after the arrangement,
         // so the container lookup in $define finds it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL18_TYPE_REPL, SYM_LABEL18, label18PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL18_TYPE, SYM_LABEL18, label18PropertiesCopyThunk);
      }

      this.bn_lirik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_LIRIK_TYPE_REPL, SYM_BN_LIRIK, bnLirikPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_LIRIK_TYPE, SYM_BN_LIRIK, bnLirikPropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_LIRIK_CLICK, this.bn_lirik$Click);
      } else {
         this.addToFormEnvironment(SYM_BN_LIRIK_CLICK, this.bn_lirik$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_lirik", "Click");
      } else {
         this.addToEvents(SYM_BN_LIRIK, SYM_CLICK);
      }

      this.bn_program = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_PROGRAM_TYPE_REPL, SYM_BN_PROGRAM, bnProgramPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_PROGRAM_TYPE, SYM_BN_PROGRAM, bnProgramPropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_PROGRAM_CLICK, this.bn_program$Click);
      } else {
         this.addToFormEnvironment(SYM_BN_PROGRAM_CLICK, this.bn_program$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_program", "Click");
      } else {
         this.addToEvents(SYM_BN_PROGRAM, SYM_CLICK);
      }

      this.bn_rekues = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_REKUES_TYPE_REPL, SYM_BN_REKUES, bnRekuesPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_REKUES_TYPE, SYM_BN_REKUES, bnRekuesPropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_REKUES_CLICK, this.bn_rekues$Click);
      } else {
         this.addToFormEnvironment(SYM_BN_REKUES_CLICK, this.bn_rekues$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_rekues", "Click");
      } else {
         this.addToEvents(SYM_BN_REKUES, SYM_CLICK);
      }

      this.bn_exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE_REPL, SYM_BN_EXIT, bnExitPropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE, SYM_BN_EXIT, bnExitPropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BN_EXIT_CLICK, this.bn_exit$Click);
      } else {
         this.addToFormEnvironment(SYM_BN_EXIT_CLICK, this.bn_exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn_exit", "Click");
      } else {
         this.addToEvents(SYM_BN_EXIT, SYM_CLICK);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL19_TYPE_REPL, SYM_LABEL19, label19PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL19_TYPE, SYM_LABEL19, label19PropertiesCopyThunk);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued with FALSE instead of a thunk, so no properties are applied at creation. Its
         // Source is set later by Screen1$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER1_TYPE_REPL, SYM_PLAYER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, PLAYER1_TYPE, SYM_PLAYER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED, this.Player1$Completed);
      } else {
         this.addToFormEnvironment(SYM_PLAYER1_COMPLETED, this.Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
      } else {
         this.addToEvents(SYM_PLAYER1, SYM_COMPLETED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAYER1_OTHER_PLAYER_STARTED, this.Player1$OtherPlayerStarted);
      } else {
         this.addToFormEnvironment(SYM_PLAYER1_OTHER_PLAYER_STARTED, this.Player1$OtherPlayerStarted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "OtherPlayerStarted");
      } else {
         this.addToEvents(SYM_PLAYER1, SYM_OTHER_PLAYER_STARTED);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB1_TYPE_REPL, SYM_WEB1, web1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB1_TYPE, SYM_WEB1, web1PropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1PropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLOCK2_TYPE, SYM_CLOCK2, clock2PropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK2, SYM_TIMER);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB2_TYPE_REPL, SYM_WEB2, web2PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB2_TYPE, SYM_WEB2, web2PropertiesCopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB2_GOT_TEXT, this.Web2$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB2_GOT_TEXT, this.Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
      } else {
         this.addToEvents(SYM_WEB2, SYM_GOT_TEXT);
      }

      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER2_TYPE_REPL, SYM_PLAYER2, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, PLAYER2_TYPE, SYM_PLAYER2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAYER2_COMPLETED, this.Player2$Completed);
      } else {
         this.addToFormEnvironment(SYM_PLAYER2_COMPLETED, this.Player2$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2", "Completed");
      } else {
         this.addToEvents(SYM_PLAYER2, SYM_COMPLETED);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_TYPE_REPL, SYM_SOUND1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, SOUND_TYPE, SYM_SOUND1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, notifier1PropertiesThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, notifier1PropertiesCopyThunk);
      }

      // Called after everything is queued or applied, in both the REPL and the compiled path.
      runtime.initRuntime();
   }

   /**
    * The form's own settings: alignments set to 3, background image and icon assets, no screen
    * animations, portrait orientation, responsive sizing, hidden title, version code and name. It
    * returns the last setter's result, which becomes the value the forced promise yields.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN1_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "LKers Radio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "background.jpeg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, SCREEN1_PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, SCREEN1_PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "LKers Radio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.9.2018", TYPE_TEXT);
   }

   /**
    * Runs when the screen opens. Player1 gets the stream source and starts, and Clock1 is enabled
    * with TimerAlwaysFires at 1000, so each tick calls Web1.Get until Web1$GotText switches
    * polling to Clock2. The returned value is the result of the last property set.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://203.0.113.10:8220/;stream.mp3", TYPE_TEXT);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Opens the screen whose name another screen returned as its result, so a closing screen can
    * choose which screen comes next. Both arguments are passed through sanitizeComponentData
    * before use.
    */
   public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.sanitizeComponentData(otherScreenName);
      Object screenResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      Object target = screenResult;
      if (screenResult instanceof Package) {
         // A Package value is treated as the unbound-variable marker. It signals an Unbound
         // Variable runtime error naming $result instead of being passed on as a screen name.
         target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
      }

      // The result is coerced to text through OPEN_SCREEN_ARG_TYPES before the other screen is
      // opened.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(target), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Does the same as the exit button: it vibrates Sound1 for 500, points Player1 at the server
    * root without the stream path, and closes the application.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), BACK_PRESSED_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://203.0.113.10:8220", TYPE_TEXT);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Reacts only to one error number. It sanitizes all four arguments, guards the number against
    * the unbound marker, and compares it with the = primitive. A match fetches the song name again
    * through Web2 and returns that call's result, and any other number returns Values.empty.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object number = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      // On this web error the song name is fetched again through Web2.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, WEB_ERROR_NUMBER), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets both slider colours to the same value, then the width. The range is set before
    * ThumbPosition, so the thumb value 50 is applied only once the 0 to 100 range is in place.
    */
   static Object slider1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER1_COLOR_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
   }

   /**
    * Must stay identical to slider1Properties. This copy is what the compiled path runs.
    */
   static Object slider1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER1_COLOR_LEFT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
   }

   /**
    * Reads ThumbPosition back from Slider1 instead of using the event argument, and copies it into
    * Player1's Volume. For example, a thumb at 50 sets the volume to 50, and the 0 to 100 slider
    * range bounds the volume.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.getProperty$1(SYM_SLIDER1, SYM_THUMB_POSITION), TYPE_NUMBER);
   }

   /**
    * A blank vertical spacer with a height of 10.
    */
   static Object space1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   static Object space1PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE_1, SYM_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   /**
    * The fixed caption above the song name: font size 11, no margins, centred, with its own text
    * colour.
    */
   static Object onAirProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_FONT_SIZE, ON_AIR_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT, "Sedang diputar :", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT_COLOR, ON_AIR_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object onAirPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_FONT_SIZE, ON_AIR_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT, "Sedang diputar :", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ON_AIR, SYM_TEXT_COLOR, ON_AIR_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Styles the song label as bold, centred, with no margins, its own width and text colour. It
    * has no initial text; Web1$GotText and Web2$GotText fill in the text.
    */
   static Object songNameProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_WIDTH, SONG_NAME_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT_COLOR, SONG_NAME_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object songNamePropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_WIDTH, SONG_NAME_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT_COLOR, SONG_NAME_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * A second spacer. It shares SPACER_HEIGHT with space_1.
    */
   static Object label17Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   static Object label17PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
   }

   /**
    * The version caption: font size 10, no margins, centred. Its text is fixed here and is not
    * tied to the form's VersionName property.
    */
   static Object versionProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_FONT_SIZE, VERSION_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT, "Versi 5.9.2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_COLOR, VERSION_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object versionPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_FONT_SIZE, VERSION_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT, "Versi 5.9.2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_COLOR, VERSION_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * A thin spacer whose height is 3.
    */
   static Object label16Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, INT_THREE, TYPE_NUMBER);
   }

   static Object label16PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, INT_THREE, TYPE_NUMBER);
   }

   /**
    * The button bar: horizontal alignment 3, vertical alignment 2, height 36, full width, and its
    * own background. It holds Label18, the four buttons and Label19, in queue order.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Fill-parent width, matching Label19 on the far side of the buttons, so the two labels share
    * the free width of the bar.
    */
   static Object label18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Text for Label18", TYPE_TEXT);
   }

   static Object label18PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Text for Label18", TYPE_TEXT);
   }

   /**
    * Button style shared by all four buttons (background, font size 12, Shape 2, text colour).
    * Only the text differs here.
    */
   static Object bnLirikProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_BACKGROUND_COLOR, BN_LIRIK_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_FONT_SIZE, BN_LIRIK_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_TEXT, "Lirik", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_TEXT_COLOR, BN_LIRIK_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object bnLirikPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_BACKGROUND_COLOR, BN_LIRIK_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_FONT_SIZE, BN_LIRIK_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_TEXT, "Lirik", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_LIRIK, SYM_TEXT_COLOR, BN_LIRIK_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens Screen3. The name is coerced as text by its one-entry type list.
    */
   public Object bn_lirik$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BN_LIRIK_OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object bnProgramProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_BACKGROUND_COLOR, BN_PROGRAM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_FONT_SIZE, BN_PROGRAM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_TEXT, "Program", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_TEXT_COLOR, BN_PROGRAM_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object bnProgramPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_BACKGROUND_COLOR, BN_PROGRAM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_FONT_SIZE, BN_PROGRAM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_TEXT, "Program", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_PROGRAM, SYM_TEXT_COLOR, BN_PROGRAM_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens Screen5.
    */
   public Object bn_program$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BN_PROGRAM_OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object bnRekuesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_BACKGROUND_COLOR, BN_REKUES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_FONT_SIZE, BN_REKUES_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_TEXT, "Rekues", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_TEXT_COLOR, BN_REKUES_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object bnRekuesPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_BACKGROUND_COLOR, BN_REKUES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_FONT_SIZE, BN_REKUES_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_TEXT, "Rekues", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_REKUES, SYM_TEXT_COLOR, BN_REKUES_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens Screen2.
    */
   public Object bn_rekues$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BN_REKUES_OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Same style as the other buttons, plus ShowFeedback false.
    */
   static Object bnExitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_BACKGROUND_COLOR, BN_EXIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_FONT_SIZE, BN_EXIT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT, "Keluar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT_COLOR, BN_EXIT_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object bnExitPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_BACKGROUND_COLOR, BN_EXIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_FONT_SIZE, BN_EXIT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_SHAPE, INT_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT, "Keluar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT_COLOR, BN_EXIT_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Vibrates Sound1 for 500, then points Player1 at the server root instead of the stream path
    * before closing the application.
    */
   public Object bn_exit$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), BN_EXIT_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://203.0.113.10:8220", TYPE_TEXT);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object label19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Text for Label19", TYPE_TEXT);
   }

   static Object label19PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Text for Label19", TYPE_TEXT);
   }

   /**
    * When the stream on Player1 ends, Clock2 is stopped and Player2 starts from the server root.
    * Clock1 then resumes one-second polling until Web1$GotText switches back to Clock2.
    */
   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "http://203.0.113.10:8220", TYPE_TEXT);
      runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Sets Player1's source to the server root and closes the application whenever this event
    * reaches the handler.
    */
   public Object Player1$OtherPlayerStarted() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://203.0.113.10:8220", TYPE_TEXT);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Web1 polls the current-song endpoint with cookies off and without saving the response to a
    * file, so the body arrives as text in Web1$GotText.
    */
   static Object web1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://203.0.113.10:8220/currentsong", TYPE_TEXT);
   }

   static Object web1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://203.0.113.10:8220/currentsong", TYPE_TEXT);
   }

   /**
    * Handles the first song reply. The response body becomes the song label's text, Clock1 stops,
    * and Clock2 starts at 30000. For example, if the first reply arrives on the third one-second
    * tick, polling changes from every 1000 to every 30000 from then on.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object songName = content;
      // A Package value is treated as the unbound marker and signals an Unbound Variable error
      // naming $responseContent. In that case the properties below are not set.
      if (content instanceof Package) {
         songName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT, songName, TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_RESTART_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Clock1 is disabled at creation. It starts only when Screen1$Initialize or a Completed handler
    * enables it.
    */
   static Object clock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object clock1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Each Clock1 tick sends one Web1 request. The ticks continue until Web1$GotText disables
    * Clock1.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * Clock2 is also disabled at creation with a 30000 interval. Web1$GotText turns it on, and both
    * Completed handlers turn it off.
    */
   static Object clock2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
   }

   static Object clock2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Each Clock2 tick sends one Web2 request. Screen1$ErrorOccurred can also start a Web2 request.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * Web2 uses the same current-song endpoint as Web1. Only Url is set here.
    */
   static Object web2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "http://203.0.113.10:8220/currentsong", TYPE_TEXT);
   }

   static Object web2PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "http://203.0.113.10:8220/currentsong", TYPE_TEXT);
   }

   /**
    * Only updates the song label. It does not touch the clocks, so Clock2 keeps its 30000 rhythm.
    */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object songName = content;
      // Same unbound-marker guard as Web1$GotText, naming $responseContent.
      if (content instanceof Package) {
         songName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SONG_NAME, SYM_TEXT, songName, TYPE_TEXT);
   }

   /**
    * The counterpart of Player1$Completed. Clock2 is stopped, Player1 restarts on the stream
    * source, and Clock1 resumes one-second polling until the next Web1 reply.
    */
   public Object Player2$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://203.0.113.10:8220/;stream.mp3", TYPE_TEXT);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Notifier1 gets only a background colour.
    */
   static Object notifier1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   static Object notifier1PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   static {
      // Builds every constant before any instance exists. The shared words array is replaced with
      // a new two-element array for each colour, so no IntNum shares storage with another.
      try {
         int[] words;
         // readResolve swaps each new symbol for the interned symbol of the same name. That makes
         // these constants the same objects that identity comparisons in the runtime and the
         // environments expect.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // Colours are two-word magnitudes with a zero high word, so they read as unsigned values.
         words = new int[2];
         words[0] = -7829368;
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(words);
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_PLAYER2_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player2$Completed").readResolve();
         PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         SYM_WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
         WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Numbers are built as IntNum so the runtime can coerce them to number properties
         // directly.
         CLOCK2_TIMER_INTERVAL = IntNum.make(30000);
         CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         CLOCK2_RESTART_INTERVAL = IntNum.make(30000);
         SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
         SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_OTHER_PLAYER_STARTED = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
         SYM_PLAYER1_OTHER_PLAYER_STARTED = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
         SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         SYM_PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
         SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BN_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("bn_exit$Click").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // One number entry for the single argument of Vibrate in the exit handler.
         BN_EXIT_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               880711);
         BN_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         BN_EXIT_TEXT_COLOR = IntNum.make(words);
         SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
         BN_EXIT_FONT_SIZE = DFloNum.make(12);
         words = new int[2];
         words[0] = -16777216;
         BN_EXIT_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BN_EXIT = (SimpleSymbol) new SimpleSymbol("bn_exit").readResolve();
         BN_EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BN_REKUES_CLICK = (SimpleSymbol) new SimpleSymbol("bn_rekues$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One text entry for the single argument of the open-another-screen call in each button
         // handler.
         BN_REKUES_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               802894);
         BN_REKUES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         BN_REKUES_TEXT_COLOR = IntNum.make(words);
         BN_REKUES_FONT_SIZE = DFloNum.make(12);
         words = new int[2];
         words[0] = -16777216;
         BN_REKUES_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BN_REKUES = (SimpleSymbol) new SimpleSymbol("bn_rekues").readResolve();
         BN_REKUES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BN_PROGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("bn_program$Click").readResolve();
         BN_PROGRAM_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               733262);
         BN_PROGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         BN_PROGRAM_TEXT_COLOR = IntNum.make(words);
         BN_PROGRAM_FONT_SIZE = DFloNum.make(12);
         words = new int[2];
         words[0] = -16777216;
         BN_PROGRAM_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BN_PROGRAM = (SimpleSymbol) new SimpleSymbol("bn_program").readResolve();
         BN_PROGRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BN_LIRIK_CLICK = (SimpleSymbol) new SimpleSymbol("bn_lirik$Click").readResolve();
         BN_LIRIK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               663630);
         BN_LIRIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         BN_LIRIK_TEXT_COLOR = IntNum.make(words);
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BN_LIRIK_FONT_SIZE = DFloNum.make(12);
         words = new int[2];
         words[0] = -16777216;
         BN_LIRIK_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BN_LIRIK = (SimpleSymbol) new SimpleSymbol("bn_lirik").readResolve();
         BN_LIRIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Built from a plain int, so it stays negative, unlike the colours built from word
         // arrays.
         WIDTH_FILL_PARENT = IntNum.make(-2);
         ARRANGEMENT_HEIGHT = IntNum.make(36);
         words = new int[2];
         words[0] = -16777216;
         ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(words);
         INT_TWO = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERSION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         VERSION_TEXT_COLOR = IntNum.make(words);
         VERSION_FONT_SIZE = DFloNum.make(10);
         SYM_VERSION = (SimpleSymbol) new SimpleSymbol("version").readResolve();
         VERSION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SONG_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         SONG_NAME_TEXT_COLOR = IntNum.make(words);
         SONG_NAME_WIDTH = IntNum.make(-1075);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL_SONG_NAME = (SimpleSymbol) new SimpleSymbol("Label_song_name").readResolve();
         SONG_NAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ON_AIR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         ON_AIR_TEXT_COLOR = IntNum.make(words);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         ON_AIR_FONT_SIZE = DFloNum.make(11);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_ON_AIR = (SimpleSymbol) new SimpleSymbol("on_air").readResolve();
         ON_AIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_HEIGHT = IntNum.make(10);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_SPACE_1 = (SimpleSymbol) new SimpleSymbol("space_1").readResolve();
         SPACE_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
         SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         SLIDER1_THUMB_POSITION = IntNum.make(50);
         SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         SLIDER1_MIN_VALUE = IntNum.make(0);
         SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         SLIDER1_MAX_VALUE = IntNum.make(100);
         SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         SLIDER1_WIDTH = IntNum.make(-1030);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         words = new int[2];
         words[0] = -12303292;
         SLIDER1_COLOR_RIGHT = IntNum.make(words);
         SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
         words = new int[2];
         words[0] = -12303292;
         SLIDER1_COLOR_LEFT = IntNum.make(words);
         SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         SYM_WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         // A two-entry type list, one "any" for each operand of the equality test.
         EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
                     "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
                     147559),
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               147554);
         WEB_ERROR_NUMBER = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         BACK_PRESSED_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               139335);
         VIBRATE_MILLIS = IntNum.make(500);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         SYM_SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1536105739781_0.015645690798983036-0/youngandroidproject/../src/valvadex/ai_exampleuser/LKersRadio_13618/Screen1.yail",
               131164);
         SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         CLOCK1_TIMER_INTERVAL = IntNum.make(1000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE = IntNum.make(9);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         words = new int[2];
         words[0] = -16777216;
         SCREEN1_PRIMARY_COLOR_DARK = IntNum.make(words);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         words = new int[2];
         words[0] = -1;
         SCREEN1_PRIMARY_COLOR = IntNum.make(words);
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         words = new int[2];
         words[0] = -16777216;
         SCREEN1_BACKGROUND_COLOR = IntNum.make(words);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         INT_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         words = new int[2];
         words[0] = -16777216;
         SCREEN1_ACCENT_COLOR = IntNum.make(words);
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module and builds every ModuleMethod on one frame with a distinct index, 1 to
    * 71. The last argument packs the arity as the maximum shifted left twelve bits plus the
    * minimum, so 4097 means exactly one argument.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the two
      // lookupInFormEnvironment overloads.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is (4 << 12) | 4, which means exactly four arguments, like the container, type, name
      // and thunk of addToComponents.
      this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // A nameless zero-argument procedure with a source-location property. It becomes
      // nullValueThunk for the null-value global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3173835791274681833.scm:553");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The property thunks are static but assigned in this constructor, so each new instance
      // overwrites them. run reads them, so a screen must be constructed before its module body
      // runs.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 19, SYM_SCREEN1_OTHER_SCREEN_CLOSED, 8194);
      this.Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);
      // Four arguments, matching component, function name, error number and message.
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 21, SYM_SCREEN1_ERROR_OCCURRED, 16388);
      slider1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      slider1PropertiesCopyThunk = new ModuleMethod(frame, 23, null, 0);
      this.Slider1$PositionChanged = new ModuleMethod(frame, 24, SYM_SLIDER1_POSITION_CHANGED, 4097);
      space1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      space1PropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
      onAirPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
      onAirPropertiesCopyThunk = new ModuleMethod(frame, 28, null, 0);
      songNamePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      songNamePropertiesCopyThunk = new ModuleMethod(frame, 30, null, 0);
      label17PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
      label17PropertiesCopyThunk = new ModuleMethod(frame, 32, null, 0);
      versionPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      versionPropertiesCopyThunk = new ModuleMethod(frame, 34, null, 0);
      label16PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      label16PropertiesCopyThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1PropertiesCopyThunk = new ModuleMethod(frame, 38, null, 0);
      label18PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      label18PropertiesCopyThunk = new ModuleMethod(frame, 40, null, 0);
      bnLirikPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      bnLirikPropertiesCopyThunk = new ModuleMethod(frame, 42, null, 0);
      this.bn_lirik$Click = new ModuleMethod(frame, 43, SYM_BN_LIRIK_CLICK, 0);
      bnProgramPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
      bnProgramPropertiesCopyThunk = new ModuleMethod(frame, 45, null, 0);
      this.bn_program$Click = new ModuleMethod(frame, 46, SYM_BN_PROGRAM_CLICK, 0);
      bnRekuesPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      bnRekuesPropertiesCopyThunk = new ModuleMethod(frame, 48, null, 0);
      this.bn_rekues$Click = new ModuleMethod(frame, 49, SYM_BN_REKUES_CLICK, 0);
      bnExitPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
      bnExitPropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
      this.bn_exit$Click = new ModuleMethod(frame, 52, SYM_BN_EXIT_CLICK, 0);
      label19PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
      label19PropertiesCopyThunk = new ModuleMethod(frame, 54, null, 0);
      this.Player1$Completed = new ModuleMethod(frame, 55, SYM_PLAYER1_COMPLETED, 0);
      this.Player1$OtherPlayerStarted = new ModuleMethod(frame, 56, SYM_PLAYER1_OTHER_PLAYER_STARTED, 0);
      web1PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
      web1PropertiesCopyThunk = new ModuleMethod(frame, 58, null, 0);
      // Four arguments, matching the url, response code, response type and content that
      // Web1$GotText sanitizes.
      this.Web1$GotText = new ModuleMethod(frame, 59, SYM_WEB1_GOT_TEXT, 16388);
      clock1PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
      clock1PropertiesCopyThunk = new ModuleMethod(frame, 61, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 62, SYM_CLOCK1_TIMER, 0);
      clock2PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
      clock2PropertiesCopyThunk = new ModuleMethod(frame, 64, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 65, SYM_CLOCK2_TIMER, 0);
      web2PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
      web2PropertiesCopyThunk = new ModuleMethod(frame, 67, null, 0);
      this.Web2$GotText = new ModuleMethod(frame, 68, SYM_WEB2_GOT_TEXT, 16388);
      this.Player2$Completed = new ModuleMethod(frame, 69, SYM_PLAYER2_COMPLETED, 0);
      notifier1PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
      notifier1PropertiesCopyThunk = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * Rethrows any Throwable without declaring it. The unchecked cast to the type parameter lets a
    * checked exception pass through unchanged. Callers write throw rethrow(x) so that the compiler
    * treats the line as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
