// Dispatches each procedure that the Screen8 constructor creates, by its selector, to the
// screen method that it stands for.
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps the Screen8 instance as its only state and forwards each selector to one fixed target,
 * either a static initializer or a method on that instance.
 */
public class Screen8$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * Must be set before any instance case runs; the init cases are static and do not need it.
    */
   Screen8 $main;

   /**
    * Reads arguments by position from one array: missing elements or a wrong type at a cast fail
    * with the usual array and cast exceptions, and exceptions from a target pass through.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         $main.addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      // args.length picks the overload: one element for the plain lookup, more for the form that
      // also takes args[1].
      case 3:
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
         return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 7:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         $main.sendError(args[0]);
         return Values.empty;
      case 12:
         $main.processException(args[0]);
         return Values.empty;
      // toString on the two names throws on null, and args[3] must be an Object[].
      case 13:
         return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return $main.lookupHandler(args[0], args[1]);
      case 15:
         return Screen8.nullThunk();
      case 16:
         $main.$define();
         return Values.empty;
      case 17:
         return Screen8.initPoints();
      case 18:
         return Screen8.initScreenProperties();
      // This screen has initPoints and an Initialize handler but no BackPressed case, so the
      // component pairs start at 20.
      case 19:
         return $main.Screen8$Initialize();
      case 20:
         return Screen8.initLabel2Repl();
      case 21:
         return Screen8.initLabel2Design();
      case 22:
         return Screen8.initImage1Repl();
      case 23:
         return Screen8.initImage1Design();
      case 24:
         return Screen8.initProgressBar1Repl();
      case 25:
         return Screen8.initProgressBar1Design();
      case 26:
         return Screen8.initLabel5Repl();
      case 27:
         return Screen8.initLabel5Design();
      case 28:
         return Screen8.initButton1Repl();
      case 29:
         return Screen8.initButton1Design();
      case 30:
         return $main.Button1$Click();
      case 31:
         return Screen8.initHorizontalArrangement1Repl();
      case 32:
         return Screen8.initHorizontalArrangement1Design();
      case 33:
         return Screen8.initAdMob1Repl();
      case 34:
         return Screen8.initAdMob1Design();
      case 35:
         return $main.AdMob1$AdLoaded();
      // Clock1 and Clock2 each get their own Timer case, at 38 and 51.
      case 36:
         return Screen8.initClock1Repl();
      case 37:
         return Screen8.initClock1Design();
      case 38:
         return $main.Clock1$Timer();
      case 39:
         return Screen8.initAdMobInterstitial1Repl();
      case 40:
         return Screen8.initAdMobInterstitial1Design();
      case 41:
         return $main.AdMobInterstitial1$AdLoaded();
      case 42:
         return Screen8.initAdMobInterstitial2Repl();
      case 43:
         return Screen8.initAdMobInterstitial2Design();
      case 44:
         return $main.AdMobInterstitial2$AdLoaded();
      case 45:
         return Screen8.initAdMobInterstitial3Repl();
      case 46:
         return Screen8.initAdMobInterstitial3Design();
      case 47:
         return Screen8.initAdMobInterstitial4Repl();
      case 48:
         return Screen8.initAdMobInterstitial4Design();
      case 49:
         return Screen8.initClock2Repl();
      case 50:
         return Screen8.initClock2Design();
      case 51:
         return $main.Clock2$Timer();
      // The only handler here that takes an argument, passed from args[0].
      case 52:
         return $main.TaifunTools1$ActivityStateChanged(args[0]);
      // Selectors with no case, including any above 52, end in IllegalArgumentException.
      default:
         throw new IllegalArgumentException("no procedure " + method.selector);
      }
   }
}
