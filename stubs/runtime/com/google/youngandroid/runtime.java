// Stand-in for App Inventor's runtime module, com.google.youngandroid.runtime: the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   /** True only inside the Companion's live editing, which never runs here. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components that the blocks use. */
   public static Object $Stthis$Mnform$St;
   private static final runtime module = new runtime();
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);

   /** The module's body: its definitions are the static members above, so running it again changes nothing. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), propName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return invoke(lookupComponent(component), propName.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) throws Throwable {
      return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, argTypes).toArray());
   }

   /** Applies the primitive to its arguments, each coerced to its type. */
   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, argTypes).toArray(), 0));
   }

   /** Component data reaches the blocks as it is: every value a component here raises is one they take. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   /** Creates a component at once in the current form, sets its properties and initialises it. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      form.callInitialize(component);
      return component;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 2) {
         ((Form) $Stthis$Mnform$St).closeApplication();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 1) {
         ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   /** yail-equal?: numbers are equal by value, whatever their class; anything else by equals. */
   @Override
   public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
      if (method.selector == 3) {
         boolean equal = x1 instanceof Number && x2 instanceof Number ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue() : java.util.Objects.equals(x1, x2);
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply2(method, x1, x2);
   }

   /** A symbol names a component bound in the current form's environment; anything else is the component itself. */
   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
   }

   private static List<Object> coerceAll(Object args, Object argTypes) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = argTypes; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return coerced;
   }

   /** To the type that the symbol names: number, text or boolean; any other type takes the value as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
               throw new YailRuntimeError("The value " + value + " is not a number", "Bad Value");
            }
         case "text":
            return String.valueOf(value);
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Value");
         default:
            return value;
      }
   }

   /** Calls the component's public method of that name and arity, each argument made the Java type it takes. */
   private static Object invoke(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               if (types[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if (types[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No property or method " + name + " of " + component, "Runtime Error");
   }
}
