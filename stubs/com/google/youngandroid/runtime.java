// Stand-in for the block runtime's module com.google.youngandroid.runtime: the procedures and
// variables that the compiled screens call. A component is found by its name in the current
// form's environment, arguments are coerced by the type names given with each call, and the
// component's property or method of that name is called by reflection.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form whose blocks are running. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
      case 1:
         return openAnotherScreen(args[0]);
      case 2:
         form().finishAffinity();
         return null;
      default:
         return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Environment environment(String field) {
      try {
         return (Environment) form().getClass().getField(field).get(form());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The screen's activity in the app's package, named by the part after the last dot. */
   private static Object openAnotherScreen(Object name) {
      String screen = name.toString().substring(name.toString().lastIndexOf('.') + 1);
      try {
         Class<?> activity = Class.forName(form().getClass().getPackage().getName() + "." + screen);
         form().startActivity(new Intent(form(), activity));
         return null;
      } catch (ClassNotFoundException e) {
         throw new YailRuntimeError("Screen not found: " + screen, "Screen not found");
      }
   }

   /** Numbers are equal by value, anything else by its text. */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof Numeric && b instanceof Numeric) {
         return Scheme.numEqu.apply2(a, b) != Boolean.FALSE;
      }
      // Text that reads as a number is compared as text here, so "2.0" and 2 differ, unlike App
      // Inventor's runtime, which compares such values as numbers.
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment variables = environment("global$Mnvar$Mnenvironment");
      return variables.isBound(name) ? variables.get(name) : defaultValue;
   }

   private static Object component(Object name) {
      Environment components = environment("form$Mnenvironment");
      if (name instanceof Symbol && components.isBound((Symbol) name)) {
         return components.get((Symbol) name);
      }
      if (name instanceof Symbol) {
         throw new YailRuntimeError("No component named " + name, "Runtime Error");
      }
      return name;
   }

   /** Makes a component at once, as the live-coding companion does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.setField.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      try {
         return ((Procedure) procedure).applyN(coerceAll(args, types));
      } catch (YailRuntimeError e) {
         throw e;
      } catch (IllegalArgumentException | ClassCastException e) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
   }

   /** Each argument coerced by the type at its place; a missing type leaves it as it is. */
   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
         values[i] = coerce(values[i], ((Pair) types).getCar());
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Numeric) {
            return value;
         }
         String text = String.valueOf(value).trim();
         try {
            return text.matches("[-+]?\\d+") ? IntNum.valueOf(text, 10) : DFloNum.make(Double.parseDouble(text));
         } catch (NumberFormatException e) {
            throw new IllegalArgumentException(text + " is not a number");
         }
      case "text":
         return getDisplayRepresentation(value);
      case "boolean":
         return (Boolean) value;
      default:
         return value;
      }
   }

   /** Calls the public member of that name and argument count, converting each argument. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No member " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return getDisplayRepresentation(value);
      }
      return value;
   }

   /** Event arguments from Java, as the blocks see them. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long) {
         return IntNum.make(((Number) data).longValue());
      }
      // Lists and other collections pass through unchanged here, unlike App Inventor's runtime,
      // which turns them into YAIL lists.
      return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }
}
