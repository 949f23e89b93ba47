// Dispatches each procedure that the Screen2 constructor creates, by its selector, to the
// screen method that it stands for.
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps one reference to the screen and no other state, so applyN is the whole behaviour: the
 * selector picks exactly one target, and a procedure whose selector does not match its case here
 * reaches a different method or the default.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * This is the target of every instance-method case, so it must be set before such a selector
     * arrives or that case throws NullPointerException; the static cases (15, 17 and each
     * initXRepl or initXDesign) run without it.
     */
    Screen2 $main;

    /**
     * Arguments always come as one array whatever the procedure takes, so each case reads its own
     * positions: too few elements throw ArrayIndexOutOfBoundsException, a wrong type at a cast
     * throws ClassCastException, and anything the target throws passes out unchanged.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        // Targets that return nothing answer with Values.empty, so every procedure still yields an
        // Object to its caller.
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        // The argument count chooses the overload: exactly one element looks the symbol up alone,
        // and any other count also passes args[1]; an empty array fails at args[0].
        case 3:
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than to a new object.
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
        // Both name arguments go through toString, so a null at args[1] or args[2] throws
        // NullPointerException before dispatch; args[3] must already be an Object[] holding the
        // event's arguments.
        case 13:
            return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen2.nullThunk();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen2.initScreenProperties();
        // From here most components appear in sequence: an initXRepl selector, then its
        // initXDesign selector right after, then that component's event handlers.
        case 18:
            return $main.Screen2$Initialize();
        case 19:
            return $main.Screen2$BackPressed();
        case 20:
            return Screen2.initHorizontalArrangement1Repl();
        case 21:
            return Screen2.initHorizontalArrangement1Design();
        case 22:
            return Screen2.initAdMob1Repl();
        case 23:
            return Screen2.initAdMob1Design();
        case 24:
            return $main.AdMob1$AdLoaded();
        case 25:
            return Screen2.initHorizontalArrangement2Repl();
        case 26:
            return Screen2.initHorizontalArrangement2Design();
        case 27:
            return Screen2.initImage1Repl();
        case 28:
            return Screen2.initImage1Design();
        case 29:
            return Screen2.initLabel3Repl();
        case 30:
            return Screen2.initLabel3Design();
        case 31:
            return Screen2.initImage6Repl();
        case 32:
            return Screen2.initImage6Design();
        case 33:
            return Screen2.initRedeemOptionRepl();
        case 34:
            return Screen2.initRedeemOptionDesign();
        case 35:
            return Screen2.initLabel10Repl();
        case 36:
            return Screen2.initLabel10Design();
        case 37:
            return Screen2.initImage3Repl();
        case 38:
            return Screen2.initImage3Design();
        case 39:
            return $main.Image3$Click();
        case 40:
            return Screen2.initImage4Repl();
        case 41:
            return Screen2.initImage4Design();
        case 42:
            return $main.Image4$Click();
        case 43:
            return Screen2.initImage5Repl();
        case 44:
            return Screen2.initImage5Design();
        case 45:
            return $main.Image5$Click();
        case 46:
            return Screen2.initLabel11Repl();
        case 47:
            return Screen2.initLabel11Design();
        case 48:
            return Screen2.initImage2Repl();
        case 49:
            return Screen2.initImage2Design();
        case 50:
            return $main.Image2$Click();
        case 51:
            return Screen2.initButton1Repl();
        case 52:
            return Screen2.initButton1Design();
        case 53:
            return $main.Button1$Click();
        case 54:
            return Screen2.initHorizontalArrangement3Repl();
        case 55:
            return Screen2.initHorizontalArrangement3Design();
        case 56:
            return Screen2.initAdMob2Repl();
        case 57:
            return Screen2.initAdMob2Design();
        case 58:
            return $main.AdMob2$AdLoaded();
        // Only this handler and TaifunTools1$ActivityStateChanged take an argument in this switch,
        // each passed straight from args[0]; every other handler is called with none, whatever
        // args holds.
        case 59:
            return $main.Notifier1$AfterChoosing(args[0]);
        case 60:
            return Screen2.initAdMobInterstitial1Repl();
        case 61:
            return Screen2.initAdMobInterstitial1Design();
        case 62:
            return $main.AdMobInterstitial1$AdLoaded();
        case 63:
            return Screen2.initAdMobInterstitial2Repl();
        case 64:
            return Screen2.initAdMobInterstitial2Design();
        case 65:
            return $main.AdMobInterstitial2$AdLoaded();
        case 66:
            return Screen2.initAdMobInterstitial3Repl();
        case 67:
            return Screen2.initAdMobInterstitial3Design();
        case 68:
            return Screen2.initClock1Repl();
        case 69:
            return Screen2.initClock1Design();
        case 70:
            return $main.Clock1$Timer();
        case 71:
            return $main.TaifunTools1$ActivityStateChanged(args[0]);
        case 72:
            return Screen2.initAdMobInterstitial4Repl();
        case 73:
            return Screen2.initAdMobInterstitial4Design();
        case 74:
            return Screen2.initOneSignalPush1Repl();
        case 75:
            return Screen2.initOneSignalPush1Design();
        // Any selector without a case, including every number above 75 or below 1, ends here with
        // the number in the message.
        default:
            throw new IllegalArgumentException("no procedure " + method.selector);
        }
    }
}
