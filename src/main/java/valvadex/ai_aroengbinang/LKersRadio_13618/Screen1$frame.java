/*
 * Routes each call of a Screen1 ModuleMethod to the matching Screen1 code by the method's selector
 * number. Kawa picks apply0, apply1, apply2 or apply4 by the number of arguments, and each lists
 * the selectors taking that many. Handlers and form helpers run on the Screen1 held in $main, so
 * $main must be set before any of them is applied. The static property builders need no instance.
 * An argument of the wrong type raises WrongType, naming the procedure and the argument's
 * position.
 */
package valvadex.ai_aroengbinang.LKersRadio_13618;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame. Every ModuleMethod that Screen1's constructor makes is applied here, and
 * its selector picks the Screen1 method or static thunk that the constructor's line names.
 * Selectors that an apply method does not list go to ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance methods the cases call. Until something assigns it, the field is
    * null and every case that goes through it throws NullPointerException; the static cases never
    * touch it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The numbers are not contiguous: 19, 21, 24, 59 and 68 take arguments and sit in the other
      // apply methods, and 1 to 14 are likewise spread across them, so a gap here goes to the
      // default.
      switch (method.selector) {
         case 15:
            // Static cases like this one and the property builders below run without $main.
            return Screen1.nullValue();
         case 16:
            // $define returns nothing in Java, so Values.empty is handed back as the Scheme result
            // with no value.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.formProperties();
         case 18:
            // Argument-free event handlers run on $main, and the Screen1 method's own return value
            // goes back to the caller unchanged.
            return this.$main.Screen1$Initialize();
         case 20:
            return this.$main.Screen1$BackPressed();
         case 22:
            return Screen1.slider1Properties();
         case 23:
            return Screen1.slider1PropertiesCopy();
         case 25:
            return Screen1.space1Properties();
         case 26:
            return Screen1.space1PropertiesCopy();
         case 27:
            return Screen1.onAirProperties();
         case 28:
            return Screen1.onAirPropertiesCopy();
         case 29:
            return Screen1.songNameProperties();
         case 30:
            return Screen1.songNamePropertiesCopy();
         case 31:
            return Screen1.label17Properties();
         case 32:
            return Screen1.label17PropertiesCopy();
         case 33:
            return Screen1.versionProperties();
         case 34:
            return Screen1.versionPropertiesCopy();
         case 35:
            return Screen1.label16Properties();
         case 36:
            return Screen1.label16PropertiesCopy();
         case 37:
            return Screen1.horizontalArrangement1Properties();
         case 38:
            return Screen1.horizontalArrangement1PropertiesCopy();
         case 39:
            return Screen1.label18Properties();
         case 40:
            return Screen1.label18PropertiesCopy();
         case 41:
            return Screen1.bnLirikProperties();
         case 42:
            return Screen1.bnLirikPropertiesCopy();
         case 43:
            return this.$main.bn_lirik$Click();
         case 44:
            return Screen1.bnProgramProperties();
         case 45:
            return Screen1.bnProgramPropertiesCopy();
         case 46:
            return this.$main.bn_program$Click();
         case 47:
            return Screen1.bnRekuesProperties();
         case 48:
            return Screen1.bnRekuesPropertiesCopy();
         case 49:
            return this.$main.bn_rekues$Click();
         case 50:
            return Screen1.bnExitProperties();
         case 51:
            return Screen1.bnExitPropertiesCopy();
         case 52:
            return this.$main.bn_exit$Click();
         case 53:
            return Screen1.label19Properties();
         case 54:
            return Screen1.label19PropertiesCopy();
         case 55:
            return this.$main.Player1$Completed();
         case 56:
            return this.$main.Player1$OtherPlayerStarted();
         case 57:
            return Screen1.web1Properties();
         case 58:
            return Screen1.web1PropertiesCopy();
         case 60:
            return Screen1.clock1Properties();
         case 61:
            return Screen1.clock1PropertiesCopy();
         case 62:
            return this.$main.Clock1$Timer();
         case 63:
            return Screen1.clock2Properties();
         case 64:
            return Screen1.clock2PropertiesCopy();
         case 65:
            return this.$main.Clock2$Timer();
         case 66:
            return Screen1.web2Properties();
         case 67:
            return Screen1.web2PropertiesCopy();
         case 69:
            return this.$main.Player2$Completed();
         case 70:
            return Screen1.notifier1Properties();
         case 71:
            return Screen1.notifier1PropertiesCopy();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 3 appears both here and in apply2. The one-argument form looks a name up with no
      // default of its own. The two-argument form passes arg2 as the value to return when the name
      // is unbound.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 5:
            // The Java boolean is mapped onto the shared Boolean constants, which Kawa treats as
            // #t and #f, so no new Boolean object is made.
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 24:
            // Slider1's PositionChanged is the only component event in this method, and its single
            // argument is passed on unchecked.
            return this.$main.Slider1$PositionChanged(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            // Only the name is checked and must be a Symbol; the value, arg2, may be any object,
            // including null.
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 7:
            // Unlike the environment cases, addToEvents and addToGlobalVars take both arguments
            // without any type check.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         case 19:
            return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // dispatchEvent needs a Component first and an Object[] last. Each cast is tried on
            // its own so the WrongType names the argument that failed, 1 or 4. Arguments 2 and 3
            // are never cast.
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The component and event names arrive as arbitrary objects and are turned into
            // strings with toString, with null kept as null. For example, a Symbol named Click
            // becomes the string "Click". The boolean result is boxed as in apply1.
            return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
         case 21:
            // ErrorOccurred and both GotText handlers receive their four arguments exactly as
            // given, with no casts.
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 59:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 68:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * The first argument of the named procedure as a Symbol; anything else raises WrongType.
    */
   private static Symbol symbol(Object arg1, String procedure) {
      // A null argument passes the cast and reaches the caller as null. A string such as "Clock1"
      // fails the cast with ClassCastException and becomes WrongType.
      try {
         return (Symbol) arg1;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg1);
      }
   }
}
