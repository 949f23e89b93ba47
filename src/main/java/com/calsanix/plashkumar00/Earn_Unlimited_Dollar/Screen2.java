/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: it declares the screen's
 * components, their startup properties and their event handlers, then creates and wires them when
 * the form is defined. run(CallContext) either applies each step to the live form when the
 * runtime's REPL flag is anything but FALSE, or records the work on four cons lists. $define
 * replays those lists in queuing order: it creates each component inside its container, runs its
 * property thunk and then calls its Initialize. Handlers sit as ModuleMethod handles in
 * form$Mnenvironment under names such as Image3$Click, and dispatchEvent finds them there by
 * component and event name. Screen2$Initialize copies the TinyDB value under point into Label3,
 * and the three redeem images compare that label against fixed thresholds before storing a reduced
 * value and opening another screen.
 */
package com.calsanix.plashkumar00.Earn_Unlimited_Dollar;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form, through Form, and as a Kawa module body. run() executes the body
 * that queues components, and the $define override turns those queues into live components. Each
 * handler can be reached two ways: as a plain Java method and as a ModuleMethod field created in
 * the constructor. The ModuleMethod is what goes into the form environment and what dispatch
 * applies.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to this instance near the start of $define, after the module body has run; the body
     * itself resets it to null, so code reached during run sees null here.
     */
    public static Screen2 Screen2;
    /**
     * Procedure handle for nullThunk. $define pairs it with *the-null-value* through
     * addToGlobalVars, and applying it binds that name to Java null in the global variable
     * environment. The field is static, so each new Screen2 overwrites it.
     */
    static ModuleMethod nullThunkMethod = null;
    /**
     * Procedure handle for initScreenProperties. Outside the REPL, run wraps it in a Promise, so
     * the screen properties are applied only when $define forces the deferred thunks.
     */
    static ModuleMethod initScreenPropertiesMethod = null;
    /**
     * Each component with startup properties has a Repl handle and a Design handle whose bodies
     * run the same setter sequence. run passes the Repl one to addComponentWithinRepl and the
     * Design one to addToComponents, so a property change must be made in both bodies for the two
     * modes to agree.
     */
    static ModuleMethod initHorizontalArrangement1ReplMethod = null;
    static ModuleMethod initHorizontalArrangement1DesignMethod = null;
    static ModuleMethod initAdMob1ReplMethod = null;
    static ModuleMethod initAdMob1DesignMethod = null;
    static ModuleMethod initHorizontalArrangement2ReplMethod = null;
    static ModuleMethod initHorizontalArrangement2DesignMethod = null;
    static ModuleMethod initImage1ReplMethod = null;
    static ModuleMethod initImage1DesignMethod = null;
    static ModuleMethod initLabel3ReplMethod = null;
    static ModuleMethod initLabel3DesignMethod = null;
    static ModuleMethod initImage6ReplMethod = null;
    static ModuleMethod initImage6DesignMethod = null;
    static ModuleMethod initRedeemOptionReplMethod = null;
    static ModuleMethod initRedeemOptionDesignMethod = null;
    static ModuleMethod initLabel10ReplMethod = null;
    static ModuleMethod initLabel10DesignMethod = null;
    static ModuleMethod initImage3ReplMethod = null;
    static ModuleMethod initImage3DesignMethod = null;
    static ModuleMethod initImage4ReplMethod = null;
    static ModuleMethod initImage4DesignMethod = null;
    static ModuleMethod initImage5ReplMethod = null;
    static ModuleMethod initImage5DesignMethod = null;
    static ModuleMethod initLabel11ReplMethod = null;
    static ModuleMethod initLabel11DesignMethod = null;
    static ModuleMethod initImage2ReplMethod = null;
    static ModuleMethod initImage2DesignMethod = null;
    static ModuleMethod initButton1ReplMethod = null;
    static ModuleMethod initButton1DesignMethod = null;
    static ModuleMethod initHorizontalArrangement3ReplMethod = null;
    static ModuleMethod initHorizontalArrangement3DesignMethod = null;
    static ModuleMethod initAdMob2ReplMethod = null;
    static ModuleMethod initAdMob2DesignMethod = null;
    static ModuleMethod initAdMobInterstitial1ReplMethod = null;
    static ModuleMethod initAdMobInterstitial1DesignMethod = null;
    static ModuleMethod initAdMobInterstitial2ReplMethod = null;
    static ModuleMethod initAdMobInterstitial2DesignMethod = null;
    static ModuleMethod initAdMobInterstitial3ReplMethod = null;
    static ModuleMethod initAdMobInterstitial3DesignMethod = null;
    static ModuleMethod initClock1ReplMethod = null;
    static ModuleMethod initClock1DesignMethod = null;
    static ModuleMethod initAdMobInterstitial4ReplMethod = null;
    static ModuleMethod initAdMobInterstitial4DesignMethod = null;
    static ModuleMethod initOneSignalPush1ReplMethod = null;
    static ModuleMethod initOneSignalPush1DesignMethod = null;
    /**
     * Symbols used as component names, property names, event names and coercion type tags.
     * readResolve returns the shared instance for each name, so a symbol built here is the same
     * object as one the runtime creates from the same text.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * The *_TYPE strings name the Java class each component is built from. $define hands them to
     * Invoke.make, so each must be a class name that can be loaded at runtime. The _REPL twin
     * carries the same text for the REPL path.
     */
    static final FString ONE_SIGNAL_PUSH1_TYPE;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol ONE_SIGNAL_PUSH1_SYM;
    static final FString ONE_SIGNAL_PUSH1_TYPE_REPL;
    static final FString AD_MOB_INTERSTITIAL4_TYPE;
    static final FString AD_MOB_INTERSTITIAL4_TYPE_REPL;
    /**
     * Event names come in pairs. The plain name, such as ActivityStateChanged, goes to
     * addToEvents, and the Component$Event name is the form-environment key that the handler is
     * bound under and that lookupHandler must rebuild.
     */
    static final SimpleSymbol ACTIVITY_STATE_CHANGED_EVENT;
    static final SimpleSymbol TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED_SYM;
    /**
     * PairWithPosition constants are lists of type symbols, one per argument, which
     * callComponentMethod and callYailPrimitive receive alongside the arguments. This one is (any
     * any), so the activity state is compared to stop as it arrives.
     */
    static final PairWithPosition STATE_EQUAL_LOCATION;
    static final SimpleSymbol STATE_VAR_SYM;
    static final FString TAIFUN_TOOLS1_TYPE;
    static final SimpleSymbol TAIFUN_TOOLS1_SYM;
    static final FString TAIFUN_TOOLS1_TYPE_REPL;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TIMER_ENABLED_PROP;
    static final FString CLOCK1_TYPE;
    /**
     * Interval of 5000 in the milliseconds that the Clock TimerInterval property takes, so
     * Clock1$Timer fires five seconds after the timer is enabled.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK1_TYPE_REPL;
    static final FString AD_MOB_INTERSTITIAL3_TYPE;
    static final FString AD_MOB_INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2_AD_LOADED_SYM;
    static final FString AD_MOB_INTERSTITIAL2_TYPE;
    static final FString AD_MOB_INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_SYM;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Method names are passed as symbols to callComponentMethod, which invokes the method of that
     * name on the component that the first symbol names.
     */
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    /**
     * Type list (any any) for the equality test in Notifier1$AfterChoosing, so the chosen button
     * text is compared with Yes without conversion.
     */
    static final PairWithPosition CHOICE_EQUAL_LOCATION;
    static final SimpleSymbol CHOICE_VAR_SYM;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final SimpleSymbol AD_MOB2_AD_LOADED_SYM;
    static final FString AD_MOB2_TYPE;
    static final FString AD_MOB2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    /**
     * Labels 1, 4, 5, 6, 7, 8 and 9 have only a type and a symbol, because they are queued with
     * FALSE in place of an init thunk.
     */
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Single-entry (text) type list for the screen name that Button1$Click passes to open another
     * screen.
     */
    static final PairWithPosition BUTTON1_OPEN_SCREEN_LOCATION;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol IMAGE2_CLICK_SYM;
    /**
     * Single-entry (text) type list matching ShareMessage's one message argument in Image2$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_LOCATION;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final SimpleSymbol SHARING1_SYM;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol IMAGE5_CLICK_SYM;
    static final PairWithPosition IMAGE5_FAIL_ALERT_LOCATION;
    static final PairWithPosition IMAGE5_OPEN_SCREEN_LOCATION;
    static final PairWithPosition IMAGE5_SUCCESS_ALERT_LOCATION;
    /**
     * (text any) matches StoreValue's tag and value arguments: the tag point is typed as text,
     * while the computed difference is passed with the any tag.
     */
    static final PairWithPosition IMAGE5_STORE_VALUE_LOCATION;
    /**
     * Numeric type tag. It is used both in argument type lists and when numeric properties such as
     * Width and FontSize are set through setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition IMAGE5_SUBTRACT_LOCATION;
    static final PairWithPosition IMAGE5_COMPARE_LOCATION;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_WIDTH;
    static final IntNum IMAGE5_HEIGHT;
    static final SimpleSymbol IMAGE5_SYM;
    static final FString IMAGE5_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol IMAGE4_CLICK_SYM;
    static final PairWithPosition IMAGE4_FAIL_ALERT_LOCATION;
    static final PairWithPosition IMAGE4_OPEN_SCREEN_LOCATION;
    static final PairWithPosition IMAGE4_SUCCESS_ALERT_LOCATION;
    static final PairWithPosition IMAGE4_STORE_VALUE_LOCATION;
    static final PairWithPosition IMAGE4_SUBTRACT_LOCATION;
    static final PairWithPosition IMAGE4_COMPARE_LOCATION;
    static final FString IMAGE4_TYPE;
    static final IntNum IMAGE4_WIDTH;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE4_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_TYPE_REPL;
    /**
     * One Click symbol is shared by the four click registrations, for Image2, Image3, Image4 and
     * Button1.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol IMAGE3_CLICK_SYM;
    static final PairWithPosition IMAGE3_FAIL_ALERT_LOCATION;
    static final PairWithPosition IMAGE3_OPEN_SCREEN_LOCATION;
    static final PairWithPosition IMAGE3_SUCCESS_ALERT_LOCATION;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final PairWithPosition IMAGE3_STORE_VALUE_LOCATION;
    static final PairWithPosition IMAGE3_SUBTRACT_LOCATION;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final PairWithPosition IMAGE3_COMPARE_LOCATION;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_WIDTH;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol IMAGE3_SYM;
    static final FString IMAGE3_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_TYPE_REPL;
    static final FString REDEEM_OPTION_TYPE;
    static final IntNum REDEEM_OPTION_HEIGHT;
    static final IntNum REDEEM_OPTION_BACKGROUND;
    static final SimpleSymbol REDEEM_OPTION_SYM;
    static final FString REDEEM_OPTION_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final IntNum IMAGE6_WIDTH;
    static final IntNum IMAGE6_HEIGHT;
    static final SimpleSymbol IMAGE6_SYM;
    static final FString IMAGE6_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_HEIGHT;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final IntNum LABEL3_BACKGROUND;
    static final FString LABEL3_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol AD_MOB1_AD_LOADED_SYM;
    static final FString AD_MOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString AD_MOB1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VISIBLE_PROP;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Five-entry type list for ShowChooseDialog's message, title, first button, second button and
     * cancelable arguments, in the order Screen2$BackPressed builds them.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOCATION;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
    /**
     * Type list (text any) for GetValue's tag and default arguments in Screen2$Initialize.
     */
    static final PairWithPosition GET_VALUE_LOCATION;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL3_SYM;
    static final SimpleSymbol AD_MOB_INTERSTITIAL4_SYM;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3_SYM;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2_SYM;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol AD_MOB2_SYM;
    /**
     * LoadAd is sent to all six ad components from Screen2$Initialize; it only requests ads, and
     * display happens in the AdLoaded handlers, the timer and the quit path.
     */
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol AD_MOB1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_STATUS_BAR_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * The value 3 is shared by AlignHorizontal on the screen and on HorizontalArrangement1 and
     * HorizontalArrangement3, and by Button1's Shape, so changing it changes all of them at once.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Name that $define binds in the global variable environment to the result of nullThunk, which
     * is Java null.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    /**
     * Member name that processException looks up on a caught exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN2_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define calls SlotSet.setField with the component's
     * symbol, so each field name must equal the symbol text given to addToComponents, such as
     * Image3 or redeem_option. Renaming only one side breaks creation.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public OneSignalPush OneSignalPush1;
    public Sharing Sharing1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * Pending component descriptors, each a four-element list of container, type, name and either
     * an init thunk or FALSE. addToComponents conses them newest first, and $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first; $define registers each one
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, here only the screen-property Promise. $define forces them after global
     * variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to the form itself and to handler procedures. addToFormEnvironment
     * writes it, and lookupInFormEnvironment, dispatchEvent and the creation pass of $define read
     * it. The module body makes a fresh one on each run, which drops earlier bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named Screen2-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for global variables; $define applies each thunk and binds the
     * result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Container for Label10, Image3, Label5, Image4, Label6, Image5 and Label11. Like the other
     * component fields, it is found by the exact name redeem_option.
     */
    public HorizontalArrangement redeem_option;
    /**
     * Procedure handles built in the constructor. The handler handles are what run stores in
     * form$Mnenvironment under names such as Image3$Click, and dispatch reaches the Java methods
     * through them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    static {
        // Builds every constant once, when the class loads; any failure is rethrown unchecked
        // through rethrow, and the JVM then reports it as a class initialization error.
        try {
            // Type tag any, used where an argument is passed without a specific type, such as the
            // stored value and the GetValue default.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ONE_SIGNAL_PUSH1_TYPE = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ONE_SIGNAL_PUSH1_SYM = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
            ONE_SIGNAL_PUSH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            AD_MOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ACTIVITY_STATE_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
            TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
            // Each cell holds one argument's type symbol, the outer cell for the first argument
            // and the inner cell for the second, plus a source name and position carried with the
            // list.
            STATE_EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    1351779),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    1351774);
            // $state and $choice are the parameter names that the two one-argument handlers print
            // in their unbound-variable error text.
            STATE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(5000);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AD_MOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            CHOICE_EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    1155171),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    1155166);
            CHOICE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_MOB2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            AD_MOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_MOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON1_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    987249);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1030);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_FONT_SIZE = IntNum.make(35);
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-16726330, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    880817);
            SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1035);
            IMAGE2_HEIGHT = IntNum.make(-1015);
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            IMAGE5_FAIL_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770686);
            IMAGE5_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770550);
            IMAGE5_SUCCESS_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770434);
            IMAGE5_STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770353),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770347);
            // Declared here, before the first list that uses it; it must be assigned before any
            // later line in this block refers to it.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            IMAGE5_SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770332),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770324);
            // (number number) makes the runtime treat both sides of the Image5 comparison as
            // numbers, so Label3's text such as 7200 is compared numerically against 5000.
            IMAGE5_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770147),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    770139);
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_WIDTH = IntNum.make(-1030);
            IMAGE5_HEIGHT = IntNum.make(-1014);
            IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            IMAGE4_FAIL_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688766);
            IMAGE4_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688630);
            IMAGE4_SUCCESS_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688514);
            IMAGE4_STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688433),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688427);
            IMAGE4_SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688412),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688404);
            IMAGE4_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688227),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    688219);
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_WIDTH = IntNum.make(-1030);
            IMAGE4_HEIGHT = IntNum.make(-1014);
            IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            IMAGE3_FAIL_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606845);
            IMAGE3_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606709);
            IMAGE3_SUCCESS_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606594);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            IMAGE3_STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606513),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606507);
            IMAGE3_SUBTRACT_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606492),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606484);
            STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The compare and subtract lists of Image3 are both (number number); the label text
            // and the literal threshold string go through the same numeric typing before >= or -
            // is applied.
            IMAGE3_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606307),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    606299);
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(-1030);
            IMAGE3_HEIGHT = IntNum.make(-1014);
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REDEEM_OPTION_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REDEEM_OPTION_HEIGHT = IntNum.make(-1015);
            REDEEM_OPTION_BACKGROUND = IntNum.make(16777215);
            REDEEM_OPTION_SYM = (SimpleSymbol) new SimpleSymbol("redeem_option").readResolve();
            REDEEM_OPTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_WIDTH = IntNum.make(-1060);
            IMAGE6_HEIGHT = IntNum.make(-1010);
            IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL3_WIDTH = IntNum.make(-1050);
            LABEL3_HEIGHT = IntNum.make(-1010);
            LABEL3_FONT_SIZE = IntNum.make(30);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL3_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1050);
            IMAGE1_HEIGHT = IntNum.make(-1010);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1012);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            AD_MOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    102547),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    102542),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    102537),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    102532),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    102526);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    94769),
                    "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen2.yail",
                    94763);
            // GetValue takes a tag and a default value; Screen2$Initialize passes point and 00.
            GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            AD_MOB_INTERSTITIAL4_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            AD_MOB_INTERSTITIAL3_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            AD_MOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            AD_MOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            AD_MOB2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // rethrow declares a RuntimeException return type only so that this throw statement
            // compiles; the original Throwable is what propagates.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the form's state, applies or queues the screen properties, then, for
     * each component in layout order, creates or queues it and binds and registers its handlers.
     * Each branch tests $Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE selects the REPL
     * path, which acts on the current form at once; FALSE selects the path that only records work
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for the values of REPL steps; when the body is entered through run() this is
        // the VoidConsumer installed there, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Finds and runs the shared runtime module so that its globals, including the REPL flag
        // read below, exist first. A module that is not Runnable is reported as WrongType for
        // argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named Screen2 and Screen2-global-vars, so a rerun of the body
        // starts with no bindings from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM).toString());
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_SYM;
        // All four queues start empty. Every add call below conses onto the front, so after the
        // body each queue holds its entries newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Screen properties: in the REPL the ten setters run on the live form now, and the result
        // of the last one is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, "Earn_Unlimited_Dollar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_PROP, "-custom.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_PROP, "Screen2", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the setters are deferred as a Promise; $define forces it after it
            // has bound Screen2 to this form.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesMethod));
        }
        // Each handler is bound under its Component$Event name. dispatchEvent later looks it up by
        // that name, so the symbol text must keep that form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
        }
        // Registration makes EventDispatcher deliver Screen2's Initialize to this form. Outside
        // the REPL the pair is only queued, and $define registers it after the module body
        // finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SCREEN2_SYM, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SCREEN2_SYM, BACK_PRESSED_EVENT);
        }
        // Components are queued parent first. $define creates them in this order and looks up each
        // container in the form environment, so HorizontalArrangement1 must come before AdMob1,
        // which sits inside it. Clearing the field first drops any object from an earlier run
        // until creation sets it again.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1DesignMethod);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, AD_MOB1_TYPE_REPL, AD_MOB1_SYM, initAdMob1ReplMethod), $result);
        } else {
            // AdMob1's container is HorizontalArrangement1, not the screen. Its AdLoaded handler
            // below makes both visible, because the arrangement's init thunk hides it.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, AD_MOB1_TYPE, AD_MOB1_SYM, initAdMob1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB1_AD_LOADED_SYM, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(AD_MOB1_SYM, AD_LOADED_EVENT);
        }
        // FALSE in the init-thunk slot marks a component with no startup properties. $define still
        // creates it and calls its Initialize but skips it in the property pass.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL1_TYPE, LABEL1_SYM, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2DesignMethod);
        }
        // Image1 and Label3 sit inside HorizontalArrangement2; Label3 is the label whose text the
        // redeem handlers read as the point balance.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, initImage1ReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE1_TYPE, IMAGE1_SYM, initImage1DesignMethod);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL3_TYPE_REPL, LABEL3_SYM, initLabel3ReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL3_TYPE, LABEL3_SYM, initLabel3DesignMethod);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL4_TYPE_REPL, LABEL4_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL4_TYPE, LABEL4_SYM, Boolean.FALSE);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE6_TYPE_REPL, IMAGE6_SYM, initImage6ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE6_TYPE, IMAGE6_SYM, initImage6DesignMethod);
        }
        // redeem_option contains the labels and the three redeem images that follow, so it must be
        // queued before them.
        redeem_option = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, REDEEM_OPTION_TYPE_REPL, REDEEM_OPTION_SYM, initRedeemOptionReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, REDEEM_OPTION_TYPE, REDEEM_OPTION_SYM, initRedeemOptionDesignMethod);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, initLabel10ReplMethod), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, LABEL10_TYPE, LABEL10_SYM, initLabel10DesignMethod);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, IMAGE3_TYPE_REPL, IMAGE3_SYM, initImage3ReplMethod), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, IMAGE3_TYPE, IMAGE3_SYM, initImage3DesignMethod);
        }
        // The Click handler is bound right after Image3 is queued. Outside the REPL the binding
        // and the queued event only take effect in $define, so their order relative to creation
        // does not matter here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
        } else {
            addToFormEnvironment(IMAGE3_CLICK_SYM, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(IMAGE3_SYM, CLICK_EVENT);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, LABEL5_TYPE_REPL, LABEL5_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, LABEL5_TYPE, LABEL5_SYM, Boolean.FALSE);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, IMAGE4_TYPE_REPL, IMAGE4_SYM, initImage4ReplMethod), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, IMAGE4_TYPE, IMAGE4_SYM, initImage4DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
        } else {
            addToFormEnvironment(IMAGE4_CLICK_SYM, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(IMAGE4_SYM, CLICK_EVENT);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, LABEL6_TYPE_REPL, LABEL6_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, LABEL6_TYPE, LABEL6_SYM, Boolean.FALSE);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, IMAGE5_TYPE_REPL, IMAGE5_SYM, initImage5ReplMethod), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, IMAGE5_TYPE, IMAGE5_SYM, initImage5DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
        } else {
            addToFormEnvironment(IMAGE5_CLICK_SYM, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(IMAGE5_SYM, CLICK_EVENT);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REDEEM_OPTION_SYM, LABEL11_TYPE_REPL, LABEL11_SYM, initLabel11ReplMethod), $result);
        } else {
            addToComponents(REDEEM_OPTION_SYM, LABEL11_TYPE, LABEL11_SYM, initLabel11DesignMethod);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL7_TYPE_REPL, LABEL7_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL7_TYPE, LABEL7_SYM, Boolean.FALSE);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, IMAGE2_TYPE_REPL, IMAGE2_SYM, initImage2ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, IMAGE2_TYPE, IMAGE2_SYM, initImage2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
        } else {
            addToFormEnvironment(IMAGE2_CLICK_SYM, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(IMAGE2_SYM, CLICK_EVENT);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL8_TYPE_REPL, LABEL8_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL8_TYPE, LABEL8_SYM, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, initButton1ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, BUTTON1_TYPE, BUTTON1_SYM, initButton1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_EVENT);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, LABEL9_TYPE, LABEL9_SYM, Boolean.FALSE);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, initHorizontalArrangement3ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, initHorizontalArrangement3DesignMethod);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, AD_MOB2_TYPE_REPL, AD_MOB2_SYM, initAdMob2ReplMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, AD_MOB2_TYPE, AD_MOB2_SYM, initAdMob2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB2_AD_LOADED_SYM, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB2_AD_LOADED_SYM, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(AD_MOB2_SYM, AD_LOADED_EVENT);
        }
        // TinyDB1 holds the point balance under the tag point and is created without startup
        // properties.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TINY_DB1_TYPE_REPL, TINY_DB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, TINY_DB1_TYPE, TINY_DB1_SYM, Boolean.FALSE);
        }
        // Notifier1 shows the back-button choose dialog, whose answer arrives as AfterChoosing,
        // and the success and failure alerts of the redeem handlers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_EVENT);
        }
        // Sharing1 has no startup properties; Image2$Click is its only user.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, SHARING1_TYPE_REPL, SHARING1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, SHARING1_TYPE, SHARING1_SYM, Boolean.FALSE);
        }
        // AdMobInterstitial1 and AdMobInterstitial2 register AdLoaded handlers that show each ad
        // as soon as it loads. AdMobInterstitial3 and AdMobInterstitial4 get no such handler;
        // Clock1$Timer and the quit path show them instead.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1_SYM, initAdMobInterstitial1ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_SYM, initAdMobInterstitial1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_SYM, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1_SYM, AD_LOADED_EVENT);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, AD_MOB_INTERSTITIAL2_TYPE_REPL, AD_MOB_INTERSTITIAL2_SYM, initAdMobInterstitial2ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, AD_MOB_INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2_SYM, initAdMobInterstitial2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED_SYM, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED_SYM, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL2_SYM, AD_LOADED_EVENT);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, AD_MOB_INTERSTITIAL3_TYPE_REPL, AD_MOB_INTERSTITIAL3_SYM, initAdMobInterstitial3ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, AD_MOB_INTERSTITIAL3_TYPE, AD_MOB_INTERSTITIAL3_SYM, initAdMobInterstitial3DesignMethod);
        }
        // Clock1's Timer handler shows AdMobInterstitial3 and then switches the timer off.
        // TaifunTools1's ActivityStateChanged, registered below, switches it on or off again.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, initClock1ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, CLOCK1_TYPE, CLOCK1_SYM, initClock1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_EVENT);
        }
        // Created with the screen as container and no startup properties; its only role here is
        // the ActivityStateChanged event that toggles Clock1.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TAIFUN_TOOLS1_TYPE_REPL, TAIFUN_TOOLS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2_SYM, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED_SYM, TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED_SYM, TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(TAIFUN_TOOLS1_SYM, ACTIVITY_STATE_CHANGED_EVENT);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, AD_MOB_INTERSTITIAL4_TYPE_REPL, AD_MOB_INTERSTITIAL4_SYM, initAdMobInterstitial4ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, AD_MOB_INTERSTITIAL4_TYPE, AD_MOB_INTERSTITIAL4_SYM, initAdMobInterstitial4DesignMethod);
        }
        // Last component queued; it receives an AppId from its init thunk and has no handlers.
        OneSignalPush1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ONE_SIGNAL_PUSH1_TYPE_REPL, ONE_SIGNAL_PUSH1_SYM, initOneSignalPush1ReplMethod), $result);
        } else {
            addToComponents(SCREEN2_SYM, ONE_SIGNAL_PUSH1_TYPE, ONE_SIGNAL_PUSH1_SYM, initOneSignalPush1DesignMethod);
        }
        // Final runtime step after all queuing. Outside the REPL no component exists at this
        // point, because creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties in one pass and returns the result of the last
     * setter. The same ten setters appear inline in run's REPL branch, so both places must change
     * together.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, "Earn_Unlimited_Dollar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_PROP, "-custom.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_PROP, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It requests all six ads and then
     * shows the stored balance: GetValue returns the value stored under point, or the default 00
     * when nothing has been stored, so a first launch shows 00 in Label3.
     */
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the symbol-based calls
        // below resolve against its components; every handler calls it before any component call.
        runtime.setThisForm();
        // LoadAd only sends requests. Banner visibility and interstitial display happen later, in
        // the AdLoaded handlers, in Clock1$Timer and on quit.
        runtime.callComponentMethod(AD_MOB1_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB2_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL4_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP,
                runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_METHOD, LList.list2("point", "00"), GET_VALUE_LOCATION), TEXT_TYPE);
    }

    /**
     * Replaces the default back action with a choose dialog. The answer returns through
     * Notifier1$AfterChoosing, which quits only when the answer is Yes.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArguments = LList.list1("Do You Want To Exist?");
        // chain4 appends the remaining four arguments to dialogArguments in place, which then holds
        // all five values in the order SHOW_CHOOSE_DIALOG_LOCATION types them.
        LList.chain4(dialogArguments, "Quit", "Yes", "", Boolean.TRUE);
        // With the arguments in SHOW_CHOOSE_DIALOG_LOCATION's order, the title is Quit, the first
        // button reads Yes, the second button text is empty, and TRUE lets the dialog be
        // cancelled.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_METHOD, dialogArguments, SHOW_CHOOSE_DIALOG_LOCATION);
    }

    /**
     * Sets size, color and alignment, then sets Visible to FALSE last, so the banner row starts
     * hidden until AdMob1$AdLoaded shows it.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same setters as the Repl variant; outside the REPL, run queues this one for $define instead.
     */
    static Object initHorizontalArrangement1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Only the ad unit id is set; every other AdMob1 property keeps the value its class starts
     * with.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    static Object initAdMob1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * Runs when a banner arrives. It makes both the banner and its container visible, because a
     * visible banner inside the hidden HorizontalArrangement1 would still not show.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AD_MOB1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Fixed-height row holding Image1 and the balance label Label3; the setters match those of the
     * Design variant below.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The picture is named as an asset file passed as text. ScalePictureToFit TRUE fits the
     * picture to the Height and Width set just before.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "doll.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "doll.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets only layout and style; the text comes from TinyDB in Screen2$Initialize.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_PROP, LABEL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_PROP, LABEL3_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    static Object initLabel3Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_PROP, LABEL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, LABEL3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_PROP, LABEL3_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Same pattern as Image1, with its own size constants and asset name.
     */
    static Object initImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_PROP, IMAGE6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_PROP, IMAGE6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_PROP, "1513123793192.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage6Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_PROP, IMAGE6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_PROP, IMAGE6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_PROP, "1513123793192.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Container row for the redeem labels and images; its fixed height and full width are set like
     * those of HorizontalArrangement2.
     */
    static Object initRedeemOptionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, BACKGROUND_COLOR_PROP, REDEEM_OPTION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, HEIGHT_PROP, REDEEM_OPTION_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initRedeemOptionDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, BACKGROUND_COLOR_PROP, REDEEM_OPTION_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, HEIGHT_PROP, REDEEM_OPTION_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDEEM_OPTION_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the width is set; Label10 gets no text here.
     */
    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel10Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Picture for the 1000-point redeem option, looked up by this exact asset name.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_PROP, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_PROP, "dolllar1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage3Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_PROP, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_PROP, "dolllar1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Redeems 1000 points. If Label3's text is at least 1000, it stores the text minus 1000 under
     * point, shows a success alert and opens Screen9; otherwise it shows only the failure alert.
     * Example: with Label3 showing 2500, 2500 >= 1000 holds, TinyDB gets 1500 under point and
     * Screen9 opens. Label3 keeps showing 2500; the new value appears when Initialize next reads
     * TinyDB.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        // The test reads Label3's Text property, not TinyDB, with the (number number) type list,
        // and any result other than FALSE counts as passing.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "1000"), IMAGE3_COMPARE_LOCATION,
                ">=") != Boolean.FALSE) {
            // The subtraction reads Label3 again instead of reusing the compared value; both reads
            // see the same text, because nothing between them changes the label.
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD,
                    LList.list2("point",
                    runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "1000"),
                    IMAGE3_SUBTRACT_LOCATION, "-")), IMAGE3_STORE_VALUE_LOCATION);
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Sucess"), IMAGE3_SUCCESS_ALERT_LOCATION);
            // The screen name is passed as text and must match a screen of the app; returning this
            // call's value ends the handler.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen9"), IMAGE3_OPEN_SCREEN_LOCATION, "open another screen");
        } else {
            // On failure TinyDB is left unchanged and the app stays on this screen.
            return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Fail Minimum Point Is 1000"), IMAGE3_FAIL_ALERT_LOCATION);
        }
    }

    /**
     * Picture for the 3000-point redeem option, set up like Image3.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_PROP, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_PROP, IMAGE4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_PROP, "dolllar2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage4Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_PROP, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_PROP, IMAGE4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_PROP, "dolllar2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same flow as Image3$Click with threshold 3000 and target Screen10. Example: Label3 at
     * exactly 3000 passes, because >= includes equality, and 0 is stored; at 2999 only the failure
     * alert appears and nothing is stored.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "3000"), IMAGE4_COMPARE_LOCATION,
                ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD,
                    LList.list2("point",
                    runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "3000"),
                    IMAGE4_SUBTRACT_LOCATION, "-")), IMAGE4_STORE_VALUE_LOCATION);
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Sucess"), IMAGE4_SUCCESS_ALERT_LOCATION);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen10"), IMAGE4_OPEN_SCREEN_LOCATION, "open another screen");
        } else {
            return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Fail Minimum Point Is 3000"), IMAGE4_FAIL_ALERT_LOCATION);
        }
    }

    /**
     * Picture for the 5000-point redeem option, set up like Image3.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_PROP, IMAGE5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_PROP, IMAGE5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_PROP, "dolllar3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage5Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_PROP, IMAGE5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_PROP, IMAGE5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_PROP, "dolllar3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same flow with threshold 5000 and target Screen11: Label3 at 7200 stores 2200 under point
     * and opens Screen11.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "5000"), IMAGE5_COMPARE_LOCATION,
                ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_METHOD,
                    LList.list2("point",
                    runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(LABEL3_SYM, TEXT_PROP), "5000"),
                    IMAGE5_SUBTRACT_LOCATION, "-")), IMAGE5_STORE_VALUE_LOCATION);
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Sucess"), IMAGE5_SUCCESS_ALERT_LOCATION);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen11"), IMAGE5_OPEN_SCREEN_LOCATION, "open another screen");
        } else {
            return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_METHOD, LList.list1("Fail Minimum Point Is 5000"), IMAGE5_FAIL_ALERT_LOCATION);
        }
    }

    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel11Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image2 is the share icon whose Click handler sends the share text.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "share-972389_960_720.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage2Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "share-972389_960_720.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Passes one fixed message to Sharing1's ShareMessage, typed by SHARE_MESSAGE_LOCATION;
     * nothing on the screen is read.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_METHOD,
                LList.list1("Download Now and earn dollar like me https://play.google.com/store/apps/details?id=com.example.app"),
                SHARE_MESSAGE_LOCATION);
    }

    /**
     * Sets the color, a bold font, font size 35, the size constants, Shape from the shared THREE
     * constant and the text Start.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Start", TEXT_TYPE);
    }

    static Object initButton1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Start", TEXT_TYPE);
    }

    /**
     * Opens Screen3 without passing a value and without changing any other state.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen3"), BUTTON1_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Starts hidden like HorizontalArrangement1; AdMob2$AdLoaded reveals it.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement3Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Only the ad unit id is set for the second banner.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB2_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    static Object initAdMob2Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB2_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    /**
     * Same as AdMob1$AdLoaded, but for AdMob2 and its container HorizontalArrangement3.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AD_MOB2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the text of the button chosen in the back-button dialog; sanitizeComponentData
     * converts the raw argument first. Only a match with Yes, as the runtime's = primitive tests
     * it, shows AdMobInterstitial4 and closes the app. Any other answer returns no value and
     * leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable: it raises a runtime error titled
        // Unbound Variable instead of being compared. Any other value goes on to the equality
        // test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), CHOICE_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            // The ad call comes right before close application in the same handler; nothing
            // between them waits for the ad.
            runtime.callComponentMethod(AD_MOB_INTERSTITIAL4_SYM, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Values.empty is the no-value result returned when the answer is not Yes.
            return Values.empty;
        }
    }

    /**
     * Only the ad unit id is set; Screen2$Initialize requests this ad with LoadAd.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
    }

    static Object initAdMobInterstitial1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * Shows interstitial 1 as soon as it finishes loading. Because Initialize requests it at
     * startup, it can appear without any user action.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Only the ad unit id is set for interstitial 2.
     */
    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
    }

    static Object initAdMobInterstitial2Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_TYPE);
    }

    /**
     * Same as AdMobInterstitial1$AdLoaded, but for interstitial 2.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_SYM, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial 3 has no AdLoaded handler; Clock1$Timer shows it.
     */
    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_TYPE);
    }

    static Object initAdMobInterstitial3Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", TEXT_TYPE);
    }

    /**
     * TimerAlwaysFires FALSE keeps the timer from firing while the app is not in the foreground,
     * and the interval is set to 5000.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object initClock1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * One-shot: shows AdMobInterstitial3 and then disables Clock1, so it fires once each time the
     * timer is enabled. Example: TaifunTools1 reports a state other than stop, the timer is
     * enabled, and 5000 ms later this handler shows the ad and switches the timer off again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3_SYM, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Maps the activity state text onto Clock1: exactly stop disables the timer, and any other
     * state enables it. Example: stop turns the timer off; a later different state turns it on,
     * and Clock1$Timer fires one interval after that. A Package value raises the same Unbound
     * Variable error as in Notifier1$AfterChoosing.
     */
    public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(state instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(STATE_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : state, "stop"), STATE_EQUAL_LOCATION, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE)
                : runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Interstitial 4 has no AdLoaded handler; Notifier1$AfterChoosing shows it just before closing
     * the app.
     */
    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TEXT_TYPE);
    }

    static Object initAdMobInterstitial4Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", TEXT_TYPE);
    }

    /**
     * Sets only the AppId text for OneSignalPush1.
     */
    static Object initOneSignalPush1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1_SYM, APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    static Object initOneSignalPush1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1_SYM, APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so the last write wins. The log text
     * is built with Format before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is missing and when the name is unbound.
     * With a null environment the default comes back without the environment being touched.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
     * the module body to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment, which must also have
     * been created by the module body.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * the order these calls were made.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list before binding, so earlier calls are
     * bound first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each entry, so the thunks run in call
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null, not as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by applying its getMessage member through Kawa's named-part
     * lookup. It then shows RuntimeErrorAlert with that message, the error type of a
     * YailRuntimeError or Runtime Error for anything else, and an End Application button. Any
     * failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point that EventDispatcher uses for registered events. Delivery needs two checks: the
     * registered name must be bound in the form environment, and the bound object must be the same
     * instance as the firing component (identity, not equals). Example: an Image3 Click reaches
     * Image3$Click only if form$Mnenvironment maps Image3 to that Image object. Returns true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string$To$Symbol yields the shared symbol, the same object $define used when it bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup returns FALSE on a miss, and FALSE never equals a component,
            // so a name bound to some other object leaves handled false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is fetched under the full event name, which must match the
                // Component$Event name that run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list applied to the handler, so a one-argument event
                    // such as AfterChoosing passes its single value as $choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in this form's environment is unregistered, so later events
            // under it stop coming to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null component or event names become null before the full name is built; the result is the
     * bound procedure, or FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the work queued by the module body into a live screen, in fixed phases: run the body,
     * bind the form itself, register events, bind global variables, force deferred thunks, create
     * all components, run all init thunks, then call Initialize on each component. A
     * YailRuntimeError in the later phases skips the remaining phases and is shown through
     * processException; any other Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body applies
            // Scheme procedures and primitives.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported but does not stop definition; $define
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Screen2 to this form lets the creation pass find the container of every
            // component whose parent is the screen, so it must come before that pass.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_SYM, this);
            // Events are registered in list order, which is newest first because this list is not
            // reversed.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds *the-null-value* with nullThunk, so this global is bound even when the body
                // queued none; the list is then reversed so bindings follow call order.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullThunkMethod);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise queued by run, so the screen properties are set
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The three passes below reuse the reversed descriptors, all in the original
                // queuing order. Example: HorizontalArrangement1 is created before AdMob1, so
                // AdMob1's container lookup finds it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here, which the parent-first queuing
                    // order in run ensures for every component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // so the field list must contain a matching public field.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as their
                    // container and lets dispatchEvent match it when it fires.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: properties are applied only after every component exists, so an
                // init thunk may refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components queued without startup properties; they skip this
                    // pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls Initialize on each component, read back from its field, after
                // all properties are in place.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, without passing through the YailRuntimeError
                // handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one: it collects each argument's name, appends the strings in argument
     * order and turns the result into a symbol. Example: Image3 and $Click give the symbol
     * Image3$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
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
            // Consing collects the names in reverse; reverseInPlace restores argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; through nullThunkMethod, $define binds *the-null-value* to this result.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates one Screen2$frame shared by all procedure handles;
     * frame.$main links it back to this form. Each handle gets a distinct index within that frame.
     * The last argument gives the accepted argument count in Kawa's packed form: handlers that
     * take one event value, AfterChoosing and ActivityStateChanged, use the same value as the
     * one-argument helpers, while argument-free thunks use 0.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-thunk handle has no name symbol, carries a source-location property, and is
        // stored in the static nullThunkMethod that $define uses.
        ModuleMethod nullThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullThunkProc.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
        nullThunkMethod = nullThunkProc;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The static handles are reassigned by every constructor call, and run reads them, so the
        // values from the most recent Screen2 instance are the ones used.
        initScreenPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE_SYM, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 19, SCREEN2_BACK_PRESSED_SYM, 0);
        initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1DesignMethod = new ModuleMethod(frame, 21, null, 0);
        initAdMob1ReplMethod = new ModuleMethod(frame, 22, null, 0);
        initAdMob1DesignMethod = new ModuleMethod(frame, 23, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 24, AD_MOB1_AD_LOADED_SYM, 0);
        initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement2DesignMethod = new ModuleMethod(frame, 26, null, 0);
        initImage1ReplMethod = new ModuleMethod(frame, 27, null, 0);
        initImage1DesignMethod = new ModuleMethod(frame, 28, null, 0);
        initLabel3ReplMethod = new ModuleMethod(frame, 29, null, 0);
        initLabel3DesignMethod = new ModuleMethod(frame, 30, null, 0);
        initImage6ReplMethod = new ModuleMethod(frame, 31, null, 0);
        initImage6DesignMethod = new ModuleMethod(frame, 32, null, 0);
        initRedeemOptionReplMethod = new ModuleMethod(frame, 33, null, 0);
        initRedeemOptionDesignMethod = new ModuleMethod(frame, 34, null, 0);
        initLabel10ReplMethod = new ModuleMethod(frame, 35, null, 0);
        initLabel10DesignMethod = new ModuleMethod(frame, 36, null, 0);
        initImage3ReplMethod = new ModuleMethod(frame, 37, null, 0);
        initImage3DesignMethod = new ModuleMethod(frame, 38, null, 0);
        Image3$Click = new ModuleMethod(frame, 39, IMAGE3_CLICK_SYM, 0);
        initImage4ReplMethod = new ModuleMethod(frame, 40, null, 0);
        initImage4DesignMethod = new ModuleMethod(frame, 41, null, 0);
        Image4$Click = new ModuleMethod(frame, 42, IMAGE4_CLICK_SYM, 0);
        initImage5ReplMethod = new ModuleMethod(frame, 43, null, 0);
        initImage5DesignMethod = new ModuleMethod(frame, 44, null, 0);
        Image5$Click = new ModuleMethod(frame, 45, IMAGE5_CLICK_SYM, 0);
        initLabel11ReplMethod = new ModuleMethod(frame, 46, null, 0);
        initLabel11DesignMethod = new ModuleMethod(frame, 47, null, 0);
        initImage2ReplMethod = new ModuleMethod(frame, 48, null, 0);
        initImage2DesignMethod = new ModuleMethod(frame, 49, null, 0);
        Image2$Click = new ModuleMethod(frame, 50, IMAGE2_CLICK_SYM, 0);
        initButton1ReplMethod = new ModuleMethod(frame, 51, null, 0);
        initButton1DesignMethod = new ModuleMethod(frame, 52, null, 0);
        Button1$Click = new ModuleMethod(frame, 53, BUTTON1_CLICK_SYM, 0);
        initHorizontalArrangement3ReplMethod = new ModuleMethod(frame, 54, null, 0);
        initHorizontalArrangement3DesignMethod = new ModuleMethod(frame, 55, null, 0);
        initAdMob2ReplMethod = new ModuleMethod(frame, 56, null, 0);
        initAdMob2DesignMethod = new ModuleMethod(frame, 57, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 58, AD_MOB2_AD_LOADED_SYM, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 59, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        initAdMobInterstitial1ReplMethod = new ModuleMethod(frame, 60, null, 0);
        initAdMobInterstitial1DesignMethod = new ModuleMethod(frame, 61, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, AD_MOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
        initAdMobInterstitial2ReplMethod = new ModuleMethod(frame, 63, null, 0);
        initAdMobInterstitial2DesignMethod = new ModuleMethod(frame, 64, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 65, AD_MOB_INTERSTITIAL2_AD_LOADED_SYM, 0);
        initAdMobInterstitial3ReplMethod = new ModuleMethod(frame, 66, null, 0);
        initAdMobInterstitial3DesignMethod = new ModuleMethod(frame, 67, null, 0);
        initClock1ReplMethod = new ModuleMethod(frame, 68, null, 0);
        initClock1DesignMethod = new ModuleMethod(frame, 69, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_SYM, 0);
        TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 71, TAIFUN_TOOLS1_ACTIVITY_STATE_CHANGED_SYM, 4097);
        initAdMobInterstitial4ReplMethod = new ModuleMethod(frame, 72, null, 0);
        initAdMobInterstitial4DesignMethod = new ModuleMethod(frame, 73, null, 0);
        initOneSignalPush1ReplMethod = new ModuleMethod(frame, 74, null, 0);
        initOneSignalPush1DesignMethod = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * One-argument form that defaults to FALSE, used by dispatchEvent and $define. Since FALSE
     * never equals a component, a miss can be detected with ==.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that REPL values written by the body are
     * discarded, runs the body, then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
     * exceptions pass through. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
