/*
 * Builds one App Inventor screen and wires its event handlers for the YAIL runtime.
 * run(CallContext) goes through each global, screen property, component and handler in turn. In
 * REPL mode it hands each one straight to the live runtime. Otherwise it queues each one onto the
 * four instance lists, and $define later replays those lists: events, then globals, then property
 * promises, then component creation, designer properties and each component's Initialize. At
 * runtime, Screen8$Initialize loads four interstitials, the clock handlers reveal the Finish
 * button and show interstitials, and TaifunTools1$ActivityStateChanged switches both clocks on or
 * off. Button1$Click adds 30 to the TinyDB value under "point", stores it back and opens another
 * screen. All handlers share the form environment, which maps symbols to components and handler
 * methods, and the global-variable environment.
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
import com.google.appinventor.components.runtime.ProgressBar;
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
 * The Form base supplies callInitialize, and EventDispatcher routes component events back into
 * dispatchEvent here; Runnable lets $define run the screen-building body through run().
 */
public class Screen8 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once run has
    * finished, so it stays null while the screen is being built.
    */
   public static Screen8 Screen8;

   /**
    * Frame method 15, created in the constructor; $define queues it last as the initial-value
    * thunk of the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Frame method 17; in non-REPL mode run queues it as the initial-value thunk for the g$points
    * global, and $define calls it once to get the stored value.
    */
   static ModuleMethod pointsInitThunk = null;
   /**
    * Frame method 18; run wraps it in a Promise on the form-do-after-creation list, and $define
    * forces it after the globals exist.
    */
   static ModuleMethod propertiesPromise = null;
   /**
    * Each init*Repl/init*Design field is a zero-argument frame method handed to
    * addComponentWithinRepl or addToComponents as a component's property-setting thunk; the Repl
    * variant is used when *this-is-the-repl* is true and the Design variant otherwise.
    */
   static ModuleMethod initLabel2ReplMethod = null;
   static ModuleMethod initLabel2DesignMethod = null;
   static ModuleMethod initImage1ReplMethod = null;
   static ModuleMethod initImage1DesignMethod = null;
   static ModuleMethod initProgressBar1ReplMethod = null;
   static ModuleMethod initProgressBar1DesignMethod = null;
   static ModuleMethod initLabel5ReplMethod = null;
   static ModuleMethod initLabel5DesignMethod = null;
   static ModuleMethod initButton1ReplMethod = null;
   static ModuleMethod initButton1DesignMethod = null;
   static ModuleMethod initHorizontalArrangement1ReplMethod = null;
   static ModuleMethod initHorizontalArrangement1DesignMethod = null;
   static ModuleMethod initAdMob1ReplMethod = null;
   static ModuleMethod initAdMob1DesignMethod = null;
   static ModuleMethod initClock1ReplMethod = null;
   static ModuleMethod initClock1DesignMethod = null;
   static ModuleMethod initAdMobInterstitial1ReplMethod = null;
   static ModuleMethod initAdMobInterstitial1DesignMethod = null;
   static ModuleMethod initAdMobInterstitial2ReplMethod = null;
   static ModuleMethod initAdMobInterstitial2DesignMethod = null;
   static ModuleMethod initAdMobInterstitial3ReplMethod = null;
   static ModuleMethod initAdMobInterstitial3DesignMethod = null;
   static ModuleMethod initAdMobInterstitial4ReplMethod = null;
   static ModuleMethod initAdMobInterstitial4DesignMethod = null;
   static ModuleMethod initClock2ReplMethod = null;
   static ModuleMethod initClock2DesignMethod = null;

   /**
    * Handles to the form's own procedures so Scheme code can call them; each is bound to this
    * instance's frame and picks its frame method by the index given in the constructor.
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
   /**
    * Bound in the form environment under the symbol Screen8$Initialize, which is the key
    * lookupHandler builds when the Screen8 Initialize event is dispatched.
    */
   public final ModuleMethod Screen8$Initialize;
   public AdMob AdMob1;
   /**
    * Event-handler handles are bound in the form environment under names such as AdMob1$AdLoaded;
    * dispatchEvent finds them there by that name, not through these fields.
    */
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod Button1$Click;
   /**
    * Component fields start null in run and are filled by name through SlotSet in $define, or by
    * the runtime in REPL mode; none is usable before then.
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Image Image1;
   public Label Label4;
   public ProgressBar ProgressBar1;
   public Label Label5;
   public Button Button1;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement1;
   public TinyDB TinyDB1;
   public Clock Clock1;
   public final ModuleMethod Clock1$Timer;
   public AdMobInterstitial AdMobInterstitial1;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public AdMobInterstitial AdMobInterstitial2;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public final ModuleMethod Clock2$Timer;
   public Clock Clock2;
   public TaifunTools TaifunTools1;
   public final ModuleMethod TaifunTools1$ActivityStateChanged;
   public Notifier Notifier1;
   /**
    * Symbol naming this form; run sets it to the Screen8 symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Debug flag for the form; run always sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (component name . event name), consed onto the front, so the newest comes first;
    * $define walks this list as it stands, without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container symbol, component class name, component symbol, init
    * thunk or #f), newest first; $define reverses the list once and reuses it for three passes.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element entries (variable symbol, value thunk), newest first; $define reverses them so
    * globals are created in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises or thunks to force after the globals exist and before any component is created;
    * newest first, reversed in $define.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form's own symbol and handler names such as Button1$Click to
    * their objects; created in run, so any lookup before run falls back to the default.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values such as g$points; filled in $define by calling each queued
    * thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Interned symbols, strings, numbers and typed argument lists used as component names, property
    * names, property values and coercion types; each is built once in the static block below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final FString Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final IntNum Lit60;
   static final IntNum Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final IntNum Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit77;
   static final IntNum Lit78;
   static final PairWithPosition Lit79;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;

   static {
      // readResolve interns each symbol, so the same name always gives the same SimpleSymbol
      // object; the runtime and environment lookups compare symbols by identity.
      try {
         Lit148 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit133 = (SimpleSymbol) new SimpleSymbol("ActivityStateChanged").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("TaifunTools1$ActivityStateChanged").readResolve();
         // Type list (any any) for the "=" comparison in TaifunTools1$ActivityStateChanged; the
         // file name and position go with the list so runtime errors can point back at the source
         // block.
         Lit131 = PairWithPosition.make(Lit148,
               PairWithPosition.make(Lit148, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               831587),
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               831582);
         // Name of the event parameter, used only to build the "not bound" error message in
         // TaifunTools1$ActivityStateChanged.
         Lit130 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
         Lit129 = new FString("com.puravidaapps.TaifunTools");
         Lit128 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit127 = new FString("com.puravidaapps.TaifunTools");
         Lit126 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2 interval in milliseconds, so Clock2$Timer fires 8 seconds after the clock is
         // enabled.
         Lit124 = IntNum.make(8000);
         Lit123 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit117 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit114 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1 interval in milliseconds, so Clock1$Timer fires 12 seconds after the clock is
         // enabled.
         Lit106 = IntNum.make(12000);
         Lit105 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit101 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit99 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit96 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = IntNum.make(16777215);
         Lit91 = IntNum.make(2);
         Lit90 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text) for the single screen-name argument of the open-another-screen call in
         // Button1$Click.
         Lit82 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442766);
         // Type list (text any) for TinyDB1.StoreValue: the tag "point" is coerced to text and the
         // value is passed as it is.
         Lit81 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit148, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442653),
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442647);
         Lit80 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list (number number) for the "+" in Button1$Click, so both the TinyDB value and 30
         // are coerced to numbers before adding.
         Lit79 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442539),
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442531);
         // Number of points each Button1 click adds.
         Lit78 = IntNum.make(30);
         // Type list (text any) for TinyDB1.GetValue: the tag and the value to return when nothing
         // is stored under it.
         Lit77 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit148, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442519),
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               442513);
         Lit76 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit71 = IntNum.make(-1030);
         Lit70 = IntNum.make(-1010);
         Lit69 = IntNum.make(24);
         // colour values are built from two-word arrays so they stay unsigned 32-bit numbers
         int[] buttonBackgroundWords = new int[2];
         buttonBackgroundWords[0] = -65536;
         // Lit68 is Button1's background colour; the top word of the array stays 0.
         Lit68 = IntNum.make(buttonBackgroundWords);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         Lit61 = IntNum.make(-1030);
         Lit60 = IntNum.make(-1010);
         int[] progressBarColorWords = new int[2];
         progressBarColorWords[0] = -16776961;
         // Lit59 is ProgressBar1's colour value, built the same way.
         Lit59 = IntNum.make(progressBarColorWords);
         Lit58 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.Image");
         Lit50 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit48 = IntNum.make(-1040);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Image");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit37 = IntNum.make(28);
         Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] label2BackgroundWords = new int[2];
         label2BackgroundWords[0] = -16726330;
         // Lit33 is Label2's background colour, built the same way.
         Lit33 = IntNum.make(label2BackgroundWords);
         Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         // Type list (text) for the single message argument of Notifier1.ShowAlert.
         Lit19 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               90341);
         // Type list (text text) for the string join that builds the alert message in
         // Screen8$Initialize.
         Lit18 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               90324),
               "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser01/Earn_Unlimited_Dollar/Screen8.yail",
               90318);
         Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         int[] actionBarColorWords = new int[2];
         actionBarColorWords[0] = -65281;
         // Lit7 is the screen's ActionBarColor value, built the same way.
         Lit7 = IntNum.make(actionBarColorWords);
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants leaves the static fields unset, so it is
         // thrown on unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Every block below checks runtime.*this-is-the-repl*. When it is true the item is applied at
    * once to the live form, and results are written to $result. Otherwise it is queued on the
    * instance lists for $define to replay. The order of blocks sets the queue order, and $define
    * relies on that order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs its body so its static state, such as
      // *this-is-the-repl*, is ready before any check below; a module that is not a Runnable is
      // reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Resets the form state, so a second run starts from empty queues and fresh environments
      // rather than adding to old ones.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the global one gets
      // "-global-vars" appended: "Screen8" and "Screen8-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen8 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the reset, with the same
      // WrongType check.
      Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
      Runnable sameRunnable;
      try {
         sameRunnable = (Runnable) sameRuntimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
      }
      sameRunnable.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$points starts as the text "00"; it is only read after Button1$Click has reassigned
         // it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "00"), $result);
      } else {
         addToGlobalVars(Lit3, pointsInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties applied straight to the live form; each value comes with a type
         // symbol (text or number) that the runtime uses to coerce it. initScreenProperties sets
         // the same values and must be kept in step with this block.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Self Earning App<!--", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Earn_Unlimited_Dollar", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "-custom.png", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Task 5", Lit5), $result);
      } else {
         // In non-REPL mode the properties wait in a Promise until $define forces it, which comes
         // after the globals exist and before any component is created.
         addToFormDoAfterCreation(new Promise(propertiesPromise));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound in the form environment before its event is registered, so a
         // dispatched event can always find its handler.
         runtime.addToCurrentFormEnvironment(Lit25, Screen8$Initialize);
      } else {
         addToFormEnvironment(Lit25, Screen8$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
               "Initialize");
      } else {
         // Queues (Screen8 . Initialize); $define registers it for delegation after run returns.
         addToEvents(Lit0, Lit26);
      }
      // An init thunk of #f means the component has no designer properties; the second pass in
      // $define skips it.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime runs the Repl thunk itself; in non-REPL mode the Design thunk
         // is stored in the descriptor and called in the second pass of $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, initLabel2ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit41, Lit31, initLabel2DesignMethod);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, initImage1ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit51, Lit46, initImage1DesignMethod);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit53, Boolean.FALSE);
      }
      ProgressBar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, initProgressBar1ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit62, Lit56, initProgressBar1DesignMethod);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, initLabel5ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit65, Lit64, initLabel5DesignMethod);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, initButton1ReplMethod), $result);
      } else {
         // Button1 is created hidden by its init thunk; only Clock1$Timer makes it visible.
         addToComponents(Lit0, Lit74, Lit67, initButton1DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, Button1$Click);
      } else {
         addToFormEnvironment(Lit83, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit67, Lit84);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit87, Lit86, Boolean.FALSE);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, initHorizontalArrangement1ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit93, Lit89, initHorizontalArrangement1DesignMethod);
      }
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1's container is HorizontalArrangement1, not the screen. HorizontalArrangement1 is
         // queued first, so after $define reverses the list it is created and bound before AdMob1
         // looks it up. If the two were swapped, the lookup would fall back to #f as the
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, initAdMob1ReplMethod), $result);
      } else {
         addToComponents(Lit89, Lit97, Lit95, initAdMob1DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, AdMob1$AdLoaded);
      } else {
         addToFormEnvironment(Lit98, AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
               "AdLoaded");
      } else {
         addToEvents(Lit95, Lit99);
      }
      // TinyDB1 has no init thunk; Button1$Click uses it to read and write the "point" value.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit75, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit101, Lit75, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, initClock1ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit107, Lit103, initClock1DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit110, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit103, Lit111);
      }
      AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit20, initAdMobInterstitial1ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit113, Lit20, initAdMobInterstitial1DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, AdMobInterstitial1$AdLoaded);
      } else {
         addToFormEnvironment(Lit114, AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMobInterstitial1", "AdLoaded");
      } else {
         addToEvents(Lit20, Lit99);
      }
      AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit22, initAdMobInterstitial2ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit116, Lit22, initAdMobInterstitial2DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, AdMobInterstitial2$AdLoaded);
      } else {
         addToFormEnvironment(Lit117, AdMobInterstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMobInterstitial2", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit99);
      }
      AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit23, initAdMobInterstitial3ReplMethod), $result);
      } else {
         // AdMobInterstitial3 and AdMobInterstitial4 get no AdLoaded handler here; they are shown
         // only by Clock2$Timer and Clock1$Timer.
         addToComponents(Lit0, Lit119, Lit23, initAdMobInterstitial3DesignMethod);
      }
      AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit24, initAdMobInterstitial4ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit121, Lit24, initAdMobInterstitial4DesignMethod);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, initClock2ReplMethod), $result);
      } else {
         addToComponents(Lit0, Lit125, Lit123, initClock2DesignMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, Clock2$Timer);
      } else {
         addToFormEnvironment(Lit126, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(Lit123, Lit111);
      }
      // TaifunTools1 has no designer properties; its ActivityStateChanged handler is the only
      // thing that enables or disables the two clocks.
      TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, TaifunTools1$ActivityStateChanged);
      } else {
         addToFormEnvironment(Lit132, TaifunTools1$ActivityStateChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "TaifunTools1", "ActivityStateChanged");
      } else {
         addToEvents(Lit128, Lit133);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit16, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit135, Lit16, Boolean.FALSE);
      }
      // Called last, after every component and handler has been queued or applied.
      runtime.initRuntime();
   }

   static String initPoints() {
      return "00";
   }

   /**
    * Sets the same screen properties, with the same type symbols, as the REPL block in run; the
    * result is that of the last property set.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Self Earning App<!--", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Earn_Unlimited_Dollar", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "-custom.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Task 5", Lit5);
   }

   /**
    * setThisForm comes first so the runtime's current form is this screen before any component
    * call. The alert text is two literals joined by the "join" primitive and shown through
    * Notifier1.ShowAlert. Then LoadAd is called on interstitials 1 to 4 in order, and the result
    * of the last call is returned.
    */
   public Object Screen8$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit17, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("click one one ads and wait for 30 second .", "If you not clicks no payments."), Lit18, "join")), Lit19);
      // Loading starts all four interstitials. The AdLoaded handlers for 1 and 2 show those ads as
      // soon as they load, while 3 and 4 wait for Clock2 and Clock1.
      runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit24, Lit21, LList.Empty, LList.Empty);
   }

   /**
    * initLabel2Repl and initLabel2Design set identical Label2 properties. Change both to keep the
    * REPL and compiled builds in step. The same holds for each later Repl and Design pair.
    */
   static Object initLabel2Repl() throws Throwable {
      // Each value carries a type symbol (number, boolean or text) that the runtime uses to coerce
      // it before setting the property; the symbols must match the property's kind.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit8);
      // The last property set gives the thunk's return value; the second pass in $define ignores
      // it.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "Wait Here Task 5 is going on", Lit5);
   }

   static Object initLabel2Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "Wait Here Task 5 is going on", Lit5);
   }

   /**
    * Sets Image1's size, picture file and scale-to-fit; the picture name must match an asset
    * packaged with the app.
    */
   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "2453276360_20caf09c7f.jpg", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit35);
   }

   static Object initImage1Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "2453276360_20caf09c7f.jpg", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit35);
   }

   /**
    * The Design variant appears before the Repl variant here, but the two set the same
    * ProgressBar1 properties and only one of them runs for a given build.
    */
   static Object initProgressBar1Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "Circle", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit60, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit61, Lit8);
   }

   static Object initProgressBar1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "Circle", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit60, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit61, Lit8);
   }

   /**
    * Label5 has only its Height set; its text is never changed by this screen's handlers.
    */
   static Object initLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit39, Lit8);
   }

   static Object initLabel5Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit39, Lit8);
   }

   /**
    * Button1 ends hidden (Visible false); Clock1$Timer later shows it and hides ProgressBar1 in
    * the same step.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit69, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit70, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Finish", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Boolean.FALSE, Lit35);
   }

   static Object initButton1Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit69, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit70, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Finish", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Boolean.FALSE, Lit35);
   }

   /**
    * Trace: GetValue("point", "00") returns the stored value or "00" when nothing is stored, the
    * "+" coerces both operands to numbers, and the sum becomes g$points. A stored 120 gives 150,
    * and an empty store gives 0 + 30 = 30. The new value is then stored back under "point", and
    * another screen is opened.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(Lit75, Lit76, LList.list2("point", "00"), Lit77), Lit78), Lit79, "+"));
      // Reads g$points back from the form's global environment, with *the-null-value* as the
      // fallback, so the value stored is exactly the sum just assigned.
      runtime.callComponentMethod(Lit75, Lit80, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81);
      // The target is given by its full screen name, and the result of the open call is the
      // handler's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser01.Earn_Unlimited_Dollar.Screen3"), Lit82, "open another screen");
   }

   /**
    * HorizontalArrangement1 starts hidden, and with it the AdMob1 banner it contains;
    * AdMob1$AdLoaded makes both visible.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.FALSE, Lit35);
   }

   static Object initHorizontalArrangement1Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.FALSE, Lit35);
   }

   /**
    * Sets the banner's ad unit ID; it is the only designer property AdMob1 gets.
    */
   static Object initAdMob1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit5);
   }

   static Object initAdMob1Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit5);
   }

   /**
    * The banner and its container are both made visible. Because AdMob1 sits inside
    * HorizontalArrangement1, which starts hidden, showing only the banner would leave it off
    * screen.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.TRUE, Lit35);
   }

   /**
    * TimerAlwaysFires is false and the interval is 12000 ms. TimerEnabled is not set here, so
    * Clock1 starts with the component's default, and later TaifunTools1$ActivityStateChanged sets
    * it.
    */
   static Object initClock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit8);
   }

   static Object initClock1Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit8);
   }

   /**
    * Swaps the progress bar for the Finish button and shows interstitial 4. It then disables
    * Clock1, so the handler runs once per enable. With the 12000 ms interval set in initClock1Repl
    * and initClock1Design, this comes 12 seconds after the timer is enabled.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Boolean.FALSE, Lit35);
      // Shows the fourth interstitial, the one Screen8$Initialize started loading.
      runtime.callComponentMethod(Lit24, Lit108, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Boolean.FALSE, Lit35);
   }

   /**
    * Sets the ad unit ID of the first interstitial; the other three get their own IDs in the same
    * way.
    */
   static Object initAdMobInterstitial1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit5);
   }

   static Object initAdMobInterstitial1Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit5);
   }

   /**
    * Shows the ad as soon as it has loaded, so the LoadAd call in Screen8$Initialize leads
    * straight to this ad being displayed.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit20, Lit108, LList.Empty, LList.Empty);
   }

   static Object initAdMobInterstitial2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit5);
   }

   static Object initAdMobInterstitial2Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit5);
   }

   /**
    * Same pattern for the second interstitial: show as soon as it has loaded.
    */
   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit108, LList.Empty, LList.Empty);
   }

   static Object initAdMobInterstitial3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit5);
   }

   static Object initAdMobInterstitial3Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit5);
   }

   static Object initAdMobInterstitial4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit5);
   }

   static Object initAdMobInterstitial4Design() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit5);
   }

   /**
    * Same setup as Clock1 but with an 8000 ms interval; TimerEnabled is left to
    * TaifunTools1$ActivityStateChanged.
    */
   static Object initClock2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit105, Lit124, Lit8);
   }

   static Object initClock2Design() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit105, Lit124, Lit8);
   }

   /**
    * Shows the third interstitial and then disables Clock2, so the handler runs once per enable, 8
    * seconds after Clock2 is switched on.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit23, Lit108, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Boolean.FALSE, Lit35);
   }

   /**
    * The state value is sanitized before use. It is compared with "stop" by the YAIL "=" using the
    * (any any) type list. On "stop", both clocks are disabled. Any other value, for example
    * "resume", enables both clocks, so Clock1$Timer and Clock2$Timer can fire again after they
    * have switched themselves off. Each branch returns the result of its last property set.
    */
   public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
      Object sanitizedState = runtime.sanitizeComponentData($state);
      runtime.setThisForm();
      // a Package value marks the event parameter as unbound
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : sanitizedState, "stop"), Lit131, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Boolean.FALSE, Lit35);
         return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Boolean.FALSE, Lit35);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Boolean.TRUE, Lit35);
         return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Boolean.TRUE, Lit35);
      }
   }

   /**
    * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define build and pass in are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same symbol, so adding a name twice keeps
    * only the last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet (run not called) or the
    * name is unbound; the one-argument overload uses #f as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run to
    * have created form-environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for global variables; $define calls it once per queued global
    * with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses onto the front, so the last event queued in run is the first one $define registers.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Order matters: $define reverses this list, so a container must be queued before any component
    * placed in it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is stored, not called; $define calls it once, after reversing the list, to get the
    * variable's first value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stored thunks or promises are forced by $define in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Turns the error into text (null stays null) and passes it to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Scheme named-part lookup. It
    * then shows a RuntimeErrorAlert with an "End Application" button, titled with the error type
    * of a YailRuntimeError or "Runtime Error" for any other exception. A failure inside this path
    * is thrown on unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the one-argument lookup returns #f for unbound names, which never
         // equals a component.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Handlers are bound under names such as Button1$Click and Screen8$Initialize; this builds that
    * key from the component and event names with EventDispatcher.makeFullEventName and returns the
    * bound handler, or #f when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under its own symbol, which is the container name of every top-level
         // component, so this must come before the component-creation pass looks containers up.
         Screen8 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each entry is a (component . event) pair; both parts are turned into strings before
         // registration, with null kept as null.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object namePart = lists.car.apply1(event$Mninfo);
            String componentName = namePart == null ? null : namePart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // Queued last, so after the reverse below *the-null-value* is created after g$points.
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called exactly once here, and its result becomes the
               // variable's starting value.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces each queued promise in the order it was added, which applies the screen
            // properties queued by run; this comes after globals exist and before any component is
            // created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once so components come in the order run queued them; the same list drives
            // all three passes below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // first pass: create every component inside its container
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptor layout is (container type name thunk): caddr is the component name,
               // cadr the class name, car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as the form itself or as a component
               // made earlier in this pass, such as HorizontalArrangement1 for AdMob1.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named component class with the container as its constructor
               // argument, then stores it in the field of the same name (for example Button1) and
               // binds it in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // second pass: apply the designer properties
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Seven descriptors carry #f here and are skipped: Label1, Label3, Label4, Label6,
               // TinyDB1, TaifunTools1 and Notifier1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // third pass: let each component initialize itself
            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads the component back from its field by name and hands it to callInitialize;
               // this comes after all properties are set, so each component initializes with its
               // final designer values.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converts each argument symbol to its name, builds the list backwards and restores the order
    * with reverseInPlace, joins the names with string-append and interns the result. For example
    * (Clock1, $Timer) gives the symbol Clock1$Timer. A non-symbol argument is reported as
    * WrongType for symbol->string.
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
    * Returns Java null; it is the result the *the-null-value* global would get from a thunk that
    * gives null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module, links a new frame back to this form through $main and creates every
    * ModuleMethod. Each method has a frame index that selects the code run, a name (null for
    * anonymous thunks) and an argument-count code. The static thunk fields are assigned here as
    * well, so each new Screen8 replaces the ones every instance shares.
    */
   public Screen8() {
      ModuleInfo.register(this);
      Screen8$frame $instance = new Screen8$frame();
      $instance.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit136, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit137, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit138, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit139, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit140, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit141, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit142, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit143, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit144, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 11, Lit145, 4097);
      // The only handle named by a plain string rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, Lit146, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit147, 8194);
      // The null-value thunk alone gets a source-location property, which points runtime error
      // reports at the runtime source.
      ModuleMethod nullThunkMethod = new ModuleMethod($instance, 15, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
      nullValueThunk = nullThunkMethod;
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      pointsInitThunk = new ModuleMethod($instance, 17, null, 0);
      propertiesPromise = new ModuleMethod($instance, 18, null, 0);
      // Handler methods take the name they are bound under in the form environment, so error
      // reports show the same name lookupHandler uses.
      this.Screen8$Initialize = new ModuleMethod($instance, 19, Lit25, 0);
      initLabel2ReplMethod = new ModuleMethod($instance, 20, null, 0);
      initLabel2DesignMethod = new ModuleMethod($instance, 21, null, 0);
      initImage1ReplMethod = new ModuleMethod($instance, 22, null, 0);
      initImage1DesignMethod = new ModuleMethod($instance, 23, null, 0);
      initProgressBar1ReplMethod = new ModuleMethod($instance, 24, null, 0);
      initProgressBar1DesignMethod = new ModuleMethod($instance, 25, null, 0);
      initLabel5ReplMethod = new ModuleMethod($instance, 26, null, 0);
      initLabel5DesignMethod = new ModuleMethod($instance, 27, null, 0);
      initButton1ReplMethod = new ModuleMethod($instance, 28, null, 0);
      initButton1DesignMethod = new ModuleMethod($instance, 29, null, 0);
      this.Button1$Click = new ModuleMethod($instance, 30, Lit83, 0);
      initHorizontalArrangement1ReplMethod = new ModuleMethod($instance, 31, null, 0);
      initHorizontalArrangement1DesignMethod = new ModuleMethod($instance, 32, null, 0);
      initAdMob1ReplMethod = new ModuleMethod($instance, 33, null, 0);
      initAdMob1DesignMethod = new ModuleMethod($instance, 34, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod($instance, 35, Lit98, 0);
      initClock1ReplMethod = new ModuleMethod($instance, 36, null, 0);
      initClock1DesignMethod = new ModuleMethod($instance, 37, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 38, Lit110, 0);
      initAdMobInterstitial1ReplMethod = new ModuleMethod($instance, 39, null, 0);
      initAdMobInterstitial1DesignMethod = new ModuleMethod($instance, 40, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 41, Lit114, 0);
      initAdMobInterstitial2ReplMethod = new ModuleMethod($instance, 42, null, 0);
      initAdMobInterstitial2DesignMethod = new ModuleMethod($instance, 43, null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod($instance, 44, Lit117, 0);
      initAdMobInterstitial3ReplMethod = new ModuleMethod($instance, 45, null, 0);
      initAdMobInterstitial3DesignMethod = new ModuleMethod($instance, 46, null, 0);
      initAdMobInterstitial4ReplMethod = new ModuleMethod($instance, 47, null, 0);
      initAdMobInterstitial4DesignMethod = new ModuleMethod($instance, 48, null, 0);
      initClock2ReplMethod = new ModuleMethod($instance, 49, null, 0);
      initClock2DesignMethod = new ModuleMethod($instance, 50, null, 0);
      this.Clock2$Timer = new ModuleMethod($instance, 51, Lit126, 0);
      // The only handler created with a one-argument code, matching the $state parameter of
      // TaifunTools1$ActivityStateChanged.
      this.TaifunTools1$ActivityStateChanged = new ModuleMethod($instance, 52, Lit132, 4097);
   }

   /**
    * Defaults to #f so dispatchEvent can compare the result with a component object by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // lets checked exceptions pass through methods that do not declare them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
