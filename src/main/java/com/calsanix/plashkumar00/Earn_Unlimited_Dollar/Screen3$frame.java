// Dispatches each procedure that the Screen3 constructor creates, by its selector, to the
// screen method that it stands for.
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds only the Screen3 reference; applyN maps each selector to one fixed target, so a
 * procedure's selector must agree with the case listed for it here.
 */
public class Screen3$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Instance cases dereference this field, so it must be set before the first of them runs;
     * static cases such as initPoints and the component initializers do not use it.
     */
    Screen3 $main;

    /**
     * Every call arrives as an array, so arity is checked only by the indexes a case reads:
     * missing elements throw ArrayIndexOutOfBoundsException, and the casts to Symbol, Component or
     * Object[] throw ClassCastException on other types.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        // Void targets return Values.empty so the call still has a result.
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        // One element means a plain lookup; any longer array passes args[1] to the two-argument
        // overload and ignores the rest.
        case 3:
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // Boxes the answer into the Boolean constants, as the dispatch case below does too.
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
        // The component and the two name strings come from args[0] to args[2], with toString on
        // the names, so nulls there throw NullPointerException; args[3] carries the event
        // arguments as an Object[].
        case 13:
            return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen3.nullThunk();
        case 16:
            $main.$define();
            return Values.empty;
        // This screen has an initPoints initializer ahead of the screen properties, so Initialize
        // and BackPressed sit at 19 and 20, one higher than in Screen2's frame.
        case 17:
            return Screen3.initPoints();
        case 18:
            return Screen3.initScreenProperties();
        case 19:
            return $main.Screen3$Initialize();
        case 20:
            return $main.Screen3$BackPressed();
        case 21:
            return Screen3.initHorizontalArrangement1Repl();
        case 22:
            return Screen3.initHorizontalArrangement1Design();
        case 23:
            return Screen3.initAdMob1Repl();
        case 24:
            return Screen3.initAdMob1Design();
        case 25:
            return $main.AdMob1$AdLoaded();
        case 26:
            return Screen3.initVerticalScrollArrangement1Repl();
        case 27:
            return Screen3.initVerticalScrollArrangement1Design();
        case 28:
            return Screen3.initButton1Repl();
        case 29:
            return Screen3.initButton1Design();
        case 30:
            return $main.Button1$Click();
        case 31:
            return Screen3.initButton2Repl();
        case 32:
            return Screen3.initButton2Design();
        case 33:
            return $main.Button2$Click();
        case 34:
            return Screen3.initButton3Repl();
        case 35:
            return Screen3.initButton3Design();
        case 36:
            return $main.Button3$Click();
        case 37:
            return Screen3.initButton5Repl();
        case 38:
            return Screen3.initButton5Design();
        case 39:
            return $main.Button5$Click();
        case 40:
            return Screen3.initButton4Repl();
        case 41:
            return Screen3.initButton4Design();
        case 42:
            return $main.Button4$Click();
        case 43:
            return Screen3.initEarningInfoRepl();
        case 44:
            return Screen3.initEarningInfoDesign();
        case 45:
            return Screen3.initLabel8Repl();
        case 46:
            return Screen3.initLabel8Design();
        case 47:
            return Screen3.initLabel9Repl();
        case 48:
            return Screen3.initLabel9Design();
        case 49:
            return Screen3.initButton6Repl();
        case 50:
            return Screen3.initButton6Design();
        case 51:
            return $main.Button6$Click();
        case 52:
            return Screen3.initHorizontalArrangement2Repl();
        case 53:
            return Screen3.initHorizontalArrangement2Design();
        case 54:
            return Screen3.initAdMob2Repl();
        case 55:
            return Screen3.initAdMob2Design();
        case 56:
            return $main.AdMob2$AdLoaded();
        case 57:
            return Screen3.initRewardedVideo1Repl();
        case 58:
            return Screen3.initRewardedVideo1Design();
        // Rewarded and AdFailedToLoad take two values, passed in args order; Screen3Test sends a
        // type and an amount for Rewarded and a code and a message for AdFailedToLoad.
        case 59:
            return $main.RewardedVideo1$Rewarded(args[0], args[1]);
        case 60:
            return $main.RewardedVideo1$AdClosed();
        case 61:
            return $main.RewardedVideo1$AdFailedToLoad(args[0], args[1]);
        case 62:
            return Screen3.initAdMobInterstitial1Repl();
        case 63:
            return Screen3.initAdMobInterstitial1Design();
        case 64:
            return $main.AdMobInterstitial1$AdFailedToLoad(args[0], args[1]);
        case 65:
            return $main.AdMobInterstitial1$AdLoaded();
        case 66:
            return $main.AdMobInterstitial1$AdClosed();
        // AdFailedToShow takes only args[0]; the test sends a single message for it.
        case 67:
            return $main.AdMobInterstitial1$AdFailedToShow(args[0]);
        case 68:
            return Screen3.initAdMobInterstitial2Repl();
        case 69:
            return Screen3.initAdMobInterstitial2Design();
        case 70:
            return $main.AdMobInterstitial2$AdLoaded();
        case 71:
            return Screen3.initAdMobInterstitial3Repl();
        case 72:
            return Screen3.initAdMobInterstitial3Design();
        case 73:
            return $main.AdMobInterstitial3$AdLoaded();
        case 74:
            return Screen3.initAdMobInterstitial4Repl();
        case 75:
            return Screen3.initAdMobInterstitial4Design();
        case 76:
            return $main.AdMobInterstitial4$AdClosed();
        case 77:
            return Screen3.initClock2Repl();
        case 78:
            return Screen3.initClock2Design();
        case 79:
            return $main.Clock2$Timer();
        // ActivityStateChanged is the last handler and takes one argument from args[0].
        case 80:
            return $main.TaifunTools1$ActivityStateChanged(args[0]);
        // Selectors without a case, including any above 80, throw IllegalArgumentException naming
        // the number.
        default:
            throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }
}
