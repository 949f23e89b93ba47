/*
 * Runs one screen of a points-and-ads app: it builds arrangements, labels, image buttons, ad
 * components, a TinyDB store, a notifier, a clock and a TaifunTools component, and its handlers
 * load and show ads, swap visible panels, open other screens and add 5 to the stored "point"
 * value. The constructor wraps helpers, init thunks and handlers in ModuleMethods. $define calls
 * run, which in REPL mode applies each step at once through runtime and otherwise queues events,
 * globals, promises and component descriptors in list fields. $define then replays those lists in
 * a fixed order, and dispatchEvent routes each later event to the handler bound under
 * "Component$Event" in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The screen is a Form, so the platform's event dispatcher calls dispatchEvent on it, and a
 * Runnable, so run() can execute the screen body inside a Kawa CallContext. All per-screen state
 * lives in the instance fields below, while the static fields hold shared symbols, constants and
 * ModuleMethods.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Interned symbols let runtime calls refer to components, properties, methods and events by
     * name. Because symbol() returns the interned instance, a symbol made here is the same object
     * as one produced by string->symbol elsewhere, which is what lets the form environment find a
     * component or handler by either route.
     */
    static final  SimpleSymbol SYM_any = symbol("any");
    static final  SimpleSymbol SYM_lookup_handler = symbol("lookup-handler");
    static final  SimpleSymbol SYM_dispatchEvent = symbol("dispatchEvent");
    static final  SimpleSymbol SYM_send_error = symbol("send-error");
    static final  SimpleSymbol SYM_add_to_form_do_after_creation = symbol("add-to-form-do-after-creation");
    static final  SimpleSymbol SYM_add_to_global_vars = symbol("add-to-global-vars");
    static final  SimpleSymbol SYM_add_to_components = symbol("add-to-components");
    static final  SimpleSymbol SYM_add_to_events = symbol("add-to-events");
    static final  SimpleSymbol SYM_add_to_global_var_environment = symbol("add-to-global-var-environment");
    static final  SimpleSymbol SYM_is_bound_in_form_environment = symbol("is-bound-in-form-environment");
    static final  SimpleSymbol SYM_lookup_in_form_environment = symbol("lookup-in-form-environment");
    static final  SimpleSymbol SYM_add_to_form_environment = symbol("add-to-form-environment");
    static final  SimpleSymbol SYM_android_log_form = symbol("android-log-form");
    static final  SimpleSymbol SYM_ActivityStateChanged = symbol("ActivityStateChanged");
    /**
     * Handler keys join component and event names with "$"; dispatchEvent rebuilds the same key
     * from the strings it receives, so each of these must match the name of the ModuleMethod field
     * bound under it.
     */
    static final  SimpleSymbol SYM_TaifunTools1_ActivityStateChanged = symbol("TaifunTools1$ActivityStateChanged");
    static final  SimpleSymbol SYM_TimerEnabled = symbol("TimerEnabled");
    static final  SimpleSymbol SYM__state = symbol("$state");
    /**
     * The PairWithPosition lists give the argument types a runtime call coerces to, plus a source
     * position for error reports. This one is (any any), the pair handed to yail-equal? when the
     * activity state is compared with "stop".
     */
    static final PairWithPosition LOC_1347678 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1347683), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1347678);
    static final  SimpleSymbol SYM_TaifunTools1 = symbol("TaifunTools1");
    /**
     * Each component class name appears twice as separate FString constants: run passes the first
     * copy to addComponentWithinRepl in REPL mode and the second to addToComponents otherwise, so
     * changing a component's class means changing both.
     */
    static final  FString TYPE_TaifunTools_199 = new FString("com.puravidaapps.TaifunTools");
    static final  FString TYPE_TaifunTools_197 = new FString("com.puravidaapps.TaifunTools");
    static final  SimpleSymbol SYM_Timer = symbol("Timer");
    static final  SimpleSymbol SYM_Clock2_Timer = symbol("Clock2$Timer");
    static final  FString TYPE_Clock_194 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Clock2's TimerInterval, set by both Clock2 init methods; Clock TimerInterval is in
     * milliseconds, so 35000 gives one Timer event, and one interstitial show attempt, every 35
     * seconds while the timer is enabled.
     */
    static final  IntNum NUM_35000_193 = IntNum.make(35000);
    static final  SimpleSymbol SYM_TimerInterval = symbol("TimerInterval");
    static final  SimpleSymbol SYM_Clock2 = symbol("Clock2");
    static final  FString TYPE_Clock_190 = new FString("com.google.appinventor.components.runtime.Clock");
    static final  SimpleSymbol SYM_AdMobInterstitial4_AdClosed = symbol("AdMobInterstitial4$AdClosed");
    static final  FString TYPE_AdMobInterstitial_188 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  FString TYPE_AdMobInterstitial_187 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  SimpleSymbol SYM_AdMobInterstitial3_AdLoaded = symbol("AdMobInterstitial3$AdLoaded");
    static final  FString TYPE_AdMobInterstitial_185 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  FString TYPE_AdMobInterstitial_184 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  SimpleSymbol SYM_AdMobInterstitial2_AdLoaded = symbol("AdMobInterstitial2$AdLoaded");
    static final  FString TYPE_AdMobInterstitial_182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  FString TYPE_AdMobInterstitial_181 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  SimpleSymbol SYM_AdFailedToShow = symbol("AdFailedToShow");
    static final  SimpleSymbol SYM_AdMobInterstitial1_AdFailedToShow = symbol("AdMobInterstitial1$AdFailedToShow");
    static final  SimpleSymbol SYM_text = symbol("text");
    /**
     * A single (text) type list, used for one-argument alerts such as the one shown when
     * AdMobInterstitial1 fails to show.
     */
    static final PairWithPosition LOC_1171584 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1171584);
    static final  SimpleSymbol SYM_AdMobInterstitial1_AdClosed = symbol("AdMobInterstitial1$AdClosed");
    static final PairWithPosition LOC_1163542 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163548), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163542);
    static final  SimpleSymbol SYM_number = symbol("number");
    /**
     * The (number number) list makes runtime coerce both operands of "+" to numbers, so the text
     * default "00" returned for a missing "point" tag enters the sum as 0 and the first award
     * stores 5.
     */
    static final PairWithPosition LOC_1163426 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163434), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163426);
    /**
     * The (text any) list covers TinyDB GetValue: the tag "point" is coerced to text and the
     * default value is passed through unchanged.
     */
    static final PairWithPosition LOC_1163409 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163415), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1163409);
    static final  SimpleSymbol SYM_AdMobInterstitial1_AdLoaded = symbol("AdMobInterstitial1$AdLoaded");
    static final  SimpleSymbol SYM_ShowInterstitialAd = symbol("ShowInterstitialAd");
    static final PairWithPosition LOC_1155218 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1155218);
    static final  SimpleSymbol SYM_AdMobInterstitial1_AdFailedToLoad = symbol("AdMobInterstitial1$AdFailedToLoad");
    static final PairWithPosition LOC_1146998 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1146998);
    static final  FString TYPE_AdMobInterstitial_168 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  FString TYPE_AdMobInterstitial_167 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final  FString TYPE_Notifier_166 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final  FString TYPE_Notifier_165 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final  FString TYPE_TinyDB_164 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final  FString TYPE_TinyDB_163 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final  SimpleSymbol SYM_AdFailedToLoad = symbol("AdFailedToLoad");
    static final  SimpleSymbol SYM_RewardedVideo1_AdFailedToLoad = symbol("RewardedVideo1$AdFailedToLoad");
    static final  SimpleSymbol SYM_AdClosed = symbol("AdClosed");
    static final  SimpleSymbol SYM_RewardedVideo1_AdClosed = symbol("RewardedVideo1$AdClosed");
    static final PairWithPosition LOC_1061142 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061148), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061142);
    static final PairWithPosition LOC_1061026 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061034), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061026);
    static final PairWithPosition LOC_1061009 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061015), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1061009);
    static final  SimpleSymbol SYM_Rewarded = symbol("Rewarded");
    static final  SimpleSymbol SYM_RewardedVideo1_Rewarded = symbol("RewardedVideo1$Rewarded");
    static final PairWithPosition LOC_1052958 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052964), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052958);
    static final  SimpleSymbol SYM__amount = symbol("$amount");
    static final  SimpleSymbol SYM_StoreValue = symbol("StoreValue");
    static final PairWithPosition LOC_1052837 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052845), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052837);
    /**
     * The fixed increment added to "point" by RewardedVideo1$Rewarded, RewardedVideo1$AdClosed and
     * AdMobInterstitial1$AdClosed; changing it changes all three awards at once.
     */
    static final  IntNum NUM_5_149 = IntNum.make(5);
    static final PairWithPosition LOC_1052820 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052826), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 1052820);
    static final  SimpleSymbol SYM_GetValue = symbol("GetValue");
    static final  SimpleSymbol SYM_TinyDB1 = symbol("TinyDB1");
    static final  FString TYPE_RewardedVideo_145 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    static final  FString TYPE_RewardedVideo_144 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    static final  SimpleSymbol SYM_AdMob2_AdLoaded = symbol("AdMob2$AdLoaded");
    static final  FString TYPE_AdMob_142 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final  FString TYPE_AdMob_141 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final  FString TYPE_HorizontalArrangement_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final  IntNum NUM_16777215_139 = IntNum.make(16777215);
    static final  SimpleSymbol SYM_HorizontalArrangement2 = symbol("HorizontalArrangement2");
    static final  FString TYPE_HorizontalArrangement_137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final  FString TYPE_Label_136 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label10 = symbol("Label10");
    static final  FString TYPE_Label_134 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Button6_Click = symbol("Button6$Click");
    static final  FString TYPE_Button_132 = new FString("com.google.appinventor.components.runtime.Button");
    static final  SimpleSymbol SYM_Shape = symbol("Shape");
    /**
     * Constants are duplicated per use: each image button gets its own height and width IntNums
     * with identical values, and Button6 has its own width constant, so editing one button's size
     * leaves the others untouched.
     */
    static final  IntNum NUM_neg1030_130 = IntNum.make(-1030);
    static final  IntNum NUM_28_129 = IntNum.make(28);
    // two-word value: the color word followed by a zero high word
    static final  IntNum COLOR_neg16726330_128 = IntNum.make(new int[]{-16726330, 0});
    static final  SimpleSymbol SYM_Button6 = symbol("Button6");
    static final  FString TYPE_Button_126 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_125 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label9 = symbol("Label9");
    static final  FString TYPE_Label_123 = new FString("com.google.appinventor.components.runtime.Label");
    static final  FString TYPE_Label_122 = new FString("com.google.appinventor.components.runtime.Label");
    static final  IntNum COLOR_neg16711936_121 = IntNum.make(new int[]{-16711936, 0});
    static final  SimpleSymbol SYM_TextColor = symbol("TextColor");
    /**
     * Used only as Label8's TextAlignment value.
     */
    static final  IntNum NUM_1_119 = IntNum.make(1);
    static final  SimpleSymbol SYM_TextAlignment = symbol("TextAlignment");
    static final  SimpleSymbol SYM_Text = symbol("Text");
    static final  IntNum NUM_24_116 = IntNum.make(24);
    static final  SimpleSymbol SYM_FontSize = symbol("FontSize");
    static final  SimpleSymbol SYM_FontBold = symbol("FontBold");
    static final  SimpleSymbol SYM_Label8 = symbol("Label8");
    static final  FString TYPE_Label_112 = new FString("com.google.appinventor.components.runtime.Label");
    static final  FString TYPE_Label_111 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label7 = symbol("Label7");
    static final  FString TYPE_Label_109 = new FString("com.google.appinventor.components.runtime.Label");
    static final  FString TYPE_VerticalArrangement_108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final  FString TYPE_VerticalArrangement_107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final  FString TYPE_Label_106 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label5 = symbol("Label5");
    static final  FString TYPE_Label_104 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Button4_Click = symbol("Button4$Click");
    /**
     * earning_info is the one component whose symbol and field name are lowercase; SlotSet in
     * $define assigns the field whose name equals this symbol's text, so both must stay identical.
     */
    static final  SimpleSymbol SYM_earning_info = symbol("earning_info");
    static final  FString TYPE_Button_101 = new FString("com.google.appinventor.components.runtime.Button");
    static final  IntNum NUM_neg1040_100 = IntNum.make(-1040);
    static final  IntNum NUM_neg1020_99 = IntNum.make(-1020);
    static final  SimpleSymbol SYM_Button4 = symbol("Button4");
    static final  FString TYPE_Button_97 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_96 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label6 = symbol("Label6");
    static final  FString TYPE_Label_94 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Button5_Click = symbol("Button5$Click");
    static final PairWithPosition LOC_544882 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 544882);
    static final  FString TYPE_Button_91 = new FString("com.google.appinventor.components.runtime.Button");
    static final  IntNum NUM_neg1040_90 = IntNum.make(-1040);
    static final  IntNum NUM_neg1020_89 = IntNum.make(-1020);
    static final  SimpleSymbol SYM_Button5 = symbol("Button5");
    static final  FString TYPE_Button_87 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_86 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label4 = symbol("Label4");
    static final  FString TYPE_Label_84 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Button3_Click = symbol("Button3$Click");
    static final PairWithPosition LOC_471337 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 471337);
    /**
     * The (text text) list coerces both pieces given to the string-append "join" in Button3$Click.
     */
    static final PairWithPosition LOC_471314 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 471320), "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 471314);
    static final  SimpleSymbol SYM_AdMobInterstitial1 = symbol("AdMobInterstitial1");
    static final  FString TYPE_Button_79 = new FString("com.google.appinventor.components.runtime.Button");
    static final  IntNum NUM_neg1040_78 = IntNum.make(-1040);
    static final  IntNum NUM_neg1020_77 = IntNum.make(-1020);
    static final  SimpleSymbol SYM_Button3 = symbol("Button3");
    static final  FString TYPE_Button_75 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_74 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label3 = symbol("Label3");
    static final  FString TYPE_Label_72 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Button2_Click = symbol("Button2$Click");
    static final PairWithPosition LOC_397425 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 397425);
    static final  FString TYPE_Button_69 = new FString("com.google.appinventor.components.runtime.Button");
    static final  IntNum NUM_neg1040_68 = IntNum.make(-1040);
    static final  IntNum NUM_neg1020_67 = IntNum.make(-1020);
    static final  SimpleSymbol SYM_Button2 = symbol("Button2");
    static final  FString TYPE_Button_65 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_64 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label2 = symbol("Label2");
    static final  FString TYPE_Label_62 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Click = symbol("Click");
    static final  SimpleSymbol SYM_Button1_Click = symbol("Button1$Click");
    /**
     * Shared shape for every other one-text-argument call: the open-another-screen calls and the
     * alerts in Button1$Click and AdMobInterstitial1's load events each carry their own copy.
     */
    static final PairWithPosition LOC_323787 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 323787);
    static final  SimpleSymbol SYM_ShowAlert = symbol("ShowAlert");
    static final  SimpleSymbol SYM_Notifier1 = symbol("Notifier1");
    static final  SimpleSymbol SYM_ShowAd = symbol("ShowAd");
    static final  FString TYPE_Button_55 = new FString("com.google.appinventor.components.runtime.Button");
    static final  IntNum NUM_neg1040_54 = IntNum.make(-1040);
    static final  IntNum NUM_neg1020_53 = IntNum.make(-1020);
    static final  SimpleSymbol SYM_Button1 = symbol("Button1");
    static final  FString TYPE_Button_51 = new FString("com.google.appinventor.components.runtime.Button");
    static final  FString TYPE_Label_50 = new FString("com.google.appinventor.components.runtime.Label");
    static final  SimpleSymbol SYM_Label1 = symbol("Label1");
    static final  FString TYPE_Label_48 = new FString("com.google.appinventor.components.runtime.Label");
    static final  FString TYPE_VerticalScrollArrangement_47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final  SimpleSymbol SYM_Image = symbol("Image");
    static final  SimpleSymbol SYM_Height = symbol("Height");
    static final  SimpleSymbol SYM_VerticalScrollArrangement1 = symbol("VerticalScrollArrangement1");
    static final  FString TYPE_VerticalScrollArrangement_43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final  SimpleSymbol SYM_AdLoaded = symbol("AdLoaded");
    static final  SimpleSymbol SYM_AdMob1_AdLoaded = symbol("AdMob1$AdLoaded");
    static final  FString TYPE_AdMob_40 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final  SimpleSymbol SYM_AdUnitID = symbol("AdUnitID");
    static final  FString TYPE_AdMob_38 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final  FString TYPE_HorizontalArrangement_37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final  SimpleSymbol SYM_Visible = symbol("Visible");
    /**
     * Used for Width and Height on several arrangements and labels, and for Label9's height only.
     */
    static final  IntNum NUM_neg2_35 = IntNum.make(-2);
    static final  SimpleSymbol SYM_Width = symbol("Width");
    static final  IntNum NUM_16777215_33 = IntNum.make(16777215);
    static final  SimpleSymbol SYM_BackgroundColor = symbol("BackgroundColor");
    /**
     * Used only as AlignVertical on the two horizontal arrangements.
     */
    static final  IntNum NUM_2_31 = IntNum.make(2);
    static final  SimpleSymbol SYM_AlignVertical = symbol("AlignVertical");
    static final  SimpleSymbol SYM_HorizontalArrangement1 = symbol("HorizontalArrangement1");
    static final  FString TYPE_HorizontalArrangement_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final  SimpleSymbol SYM_BackPressed = symbol("BackPressed");
    static final  SimpleSymbol SYM_Screen3_BackPressed = symbol("Screen3$BackPressed");
    static final PairWithPosition LOC_98417 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513643855539_0.6625493366747895-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Unlimited_Dollar/Screen3.yail", 98417);
    static final  SimpleSymbol SYM_Initialize = symbol("Initialize");
    static final  SimpleSymbol SYM_Screen3_Initialize = symbol("Screen3$Initialize");
    static final  SimpleSymbol SYM_RewardedVideo1 = symbol("RewardedVideo1");
    static final  SimpleSymbol SYM_AdMobInterstitial4 = symbol("AdMobInterstitial4");
    static final  SimpleSymbol SYM_AdMobInterstitial3 = symbol("AdMobInterstitial3");
    static final  SimpleSymbol SYM_AdMobInterstitial2 = symbol("AdMobInterstitial2");
    static final  SimpleSymbol SYM_AdMob2 = symbol("AdMob2");
    static final  SimpleSymbol SYM_LoadAd = symbol("LoadAd");
    static final  SimpleSymbol SYM_AdMob1 = symbol("AdMob1");
    static final  SimpleSymbol SYM_TitleVisible = symbol("TitleVisible");
    static final  SimpleSymbol SYM_Title = symbol("Title");
    static final  SimpleSymbol SYM_Sizing = symbol("Sizing");
    static final  SimpleSymbol SYM_boolean = symbol("boolean");
    static final  SimpleSymbol SYM_ShowStatusBar = symbol("ShowStatusBar");
    static final  SimpleSymbol SYM_ScreenOrientation = symbol("ScreenOrientation");
    static final  SimpleSymbol SYM_BackgroundImage = symbol("BackgroundImage");
    static final  SimpleSymbol SYM_AppName = symbol("AppName");
    /**
     * Shared across unrelated properties: AlignHorizontal on the screen and several arrangements,
     * and Shape on Button6, so editing it changes all of them.
     */
    static final  IntNum NUM_3_5 = IntNum.make(3);
    static final  SimpleSymbol SYM_AlignHorizontal = symbol("AlignHorizontal");
    /**
     * Global variable holding the running point total; both AdClosed handlers rebind it before
     * storing, and run binds it to "00" at start.
     */
    static final  SimpleSymbol SYM_g_points = symbol("g$points");
    /**
     * Global variable bound through nullValueThunk when $define processes the global variable
     * list; handlers read g$points with runtime's own null value as the fallback.
     */
    static final  SimpleSymbol SYM_the_null_value_ = symbol("*the-null-value*");
    static final  SimpleSymbol SYM_getMessage = symbol("getMessage");
    static final  SimpleSymbol SYM_Screen3 = symbol("Screen3");
    /**
     * Static handle to the live screen: run resets it to null and $define sets it to this after
     * run completes, so it is null while the screen body is still running.
     */
    public static Screen3 Screen3;
    /**
     * Every component with an init method has a Repl and a Design ModuleMethod; run hands the Repl
     * one to addComponentWithinRepl in REPL mode and queues the Design one in a component
     * descriptor otherwise. The number given to each ModuleMethod constructor is the selector the
     * frame receives when the method is applied.
     */
    static ModuleMethod initButton1ReplMethod;
    static ModuleMethod initButton1DesignMethod;
    static ModuleMethod initButton2ReplMethod;
    static ModuleMethod initButton2DesignMethod;
    static ModuleMethod initButton3ReplMethod;
    static ModuleMethod initButton3DesignMethod;
    static ModuleMethod initButton5ReplMethod;
    static ModuleMethod initButton5DesignMethod;
    static ModuleMethod initButton4ReplMethod;
    static ModuleMethod initButton4DesignMethod;
    static ModuleMethod initEarningInfoReplMethod;
    static ModuleMethod initEarningInfoDesignMethod;
    static ModuleMethod initLabel8ReplMethod;
    static ModuleMethod initLabel8DesignMethod;
    static ModuleMethod initLabel9ReplMethod;
    static ModuleMethod initLabel9DesignMethod;
    static ModuleMethod initButton6ReplMethod;
    static ModuleMethod initButton6DesignMethod;
    static ModuleMethod initHorizontalArrangement2ReplMethod;
    static ModuleMethod initHorizontalArrangement2DesignMethod;
    static ModuleMethod initAdMob2ReplMethod;
    static ModuleMethod initAdMob2DesignMethod;
    static ModuleMethod initRewardedVideo1ReplMethod;
    static ModuleMethod initRewardedVideo1DesignMethod;
    static ModuleMethod initAdMobInterstitial1ReplMethod;
    static ModuleMethod initAdMobInterstitial1DesignMethod;
    static ModuleMethod initAdMobInterstitial2ReplMethod;
    static ModuleMethod initAdMobInterstitial2DesignMethod;
    static ModuleMethod initAdMobInterstitial3ReplMethod;
    static ModuleMethod initAdMobInterstitial3DesignMethod;
    static ModuleMethod initHorizontalArrangement1ReplMethod;
    static ModuleMethod initAdMobInterstitial4ReplMethod;
    static ModuleMethod initAdMobInterstitial4DesignMethod;
    static ModuleMethod initClock2ReplMethod;
    static ModuleMethod initClock2DesignMethod;
    static ModuleMethod initHorizontalArrangement1DesignMethod;
    static ModuleMethod initAdMob1ReplMethod;
    static ModuleMethod initAdMob1DesignMethod;
    static ModuleMethod initVerticalScrollArrangement1ReplMethod;
    static ModuleMethod initVerticalScrollArrangement1DesignMethod;
    /**
     * Wrapped in a Promise and queued by run in non-REPL mode; $define forces it together with any
     * other queued promises before creating components.
     */
    static ModuleMethod formInitThunk;
    /**
     * Starts null and is set by the constructor; $define registers it as the value thunk for
     * *the-null-value*, so constructing the screen must precede $define.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run as the value thunk for g$points when not in REPL mode; $define applies it with
     * no arguments to get the initial binding.
     */
    static ModuleMethod pointsThunk;
    /**
     * Debug flag set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run and filled in $define by SlotSet.setField using
     * the component's symbol text as the field name, so renaming a field without renaming its
     * symbol leaves it null and breaks setField.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Each element is a 4-element list (container, type, name, initThunk). Entries are consed onto
     * the front, so $define reverses the list to get declaration order, where every container
     * precedes its children.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement earning_info;
    /**
     * Each element is a (component . event) pair, consed onto the front; $define registers them
     * without reversing, so registration order is the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces them in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made by run and named after the screen; maps component names to component objects and
     * handler keys like Button1$Click to ModuleMethods. lookupInFormEnvironment guards against
     * null, but isBoundInFormEnvironment and addToFormEnvironment do not, so both need run to have
     * executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Screen3-global-vars" that $define fills from the queued global
     * variable list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each element is a 2-element list (symbol, valueThunk), consed onto the front and reversed by
     * $define before the thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers expose the Java helpers below to Scheme code under their hyphenated
     * names; the constructor gives each one a distinct selector and its arity code.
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
     * Handler ModuleMethods; run binds each under its "Component$Event" symbol in the form
     * environment, and lookupHandler finds them there by the same name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo1$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdClosed;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod TaifunTools1$ActivityStateChanged;

    // interned symbol; readResolve declares a checked exception
    private static SimpleSymbol symbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets the static field initializers call this helper without declaring or
            // wrapping the Throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Supplies the text "00", the same initial value the REPL branch of run binds to g$points and
     * the default every GetValue call here passes for "point".
     */
    static String initPoints() {
        return "00";
    }

    /**
     * Sets the screen's alignment, app name, background image, orientation, status bar, sizing,
     * title and title visibility; run's REPL branch performs the same eight settings inline, and
     * only the last setter's result is returned.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "Earn_Unlimited_Dollar", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_BackgroundImage, "-custom.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Screen3", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handles the screen's Initialize event by requesting ads for both banners, interstitials 2 to
     * 4 and the rewarded video. AdMobInterstitial1 is not loaded here; Button3$Click loads it.
     * Each load is asynchronous, and the matching AdLoaded handlers decide what to show.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Each handler first makes this form current so the runtime's name-based component lookups
        // resolve against this screen's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob1, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMob2, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMobInterstitial2, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMobInterstitial3, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMobInterstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_RewardedVideo1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Handles the device back key by opening the screen named
     * sampleuser.Earn_Unlimited_Dollar.Screen2 through runtime's open-another-screen primitive,
     * rather than leaving that key to its default action.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen2"), LOC_98417, "open another screen");
    }

    /**
     * Identical to initHorizontalArrangement1Design. The arrangement starts hidden until
     * AdMob1$AdLoaded shows it.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, NUM_2_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, NUM_16777215_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Used in non-REPL mode: run queues it in HorizontalArrangement1's descriptor and $define
     * applies it after all components exist.
     */
    static Object initHorizontalArrangement1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, NUM_2_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, NUM_16777215_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Sets only the ad unit; AdMob1's container is HorizontalArrangement1, which starts hidden, so
     * the banner stays out of view until AdMob1$AdLoaded runs.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_1", SYM_text);
    }

    static Object initAdMob1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_1", SYM_text);
    }

    /**
     * Makes both the banner and its container visible; the container starts with Visible false, so
     * setting only the banner's Visible would still leave nothing on screen.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The scroll arrangement is the main panel holding Label1 to Label6 and Button1 to Button5; it
     * starts visible, and Button4/Button6 toggle it against earning_info.
     */
    static Object initVerticalScrollArrangement1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Image, "-custom.png", SYM_text);
    }

    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Image, "-custom.png", SYM_text);
    }

    /**
     * The Button1 to Button5 init methods share one shape: height, width and an image file, with a
     * separate image per button.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_neg1020_53, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_neg1040_54, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "reward.png", SYM_text);
    }

    static Object initButton1Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_neg1020_53, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_neg1040_54, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "reward.png", SYM_text);
    }

    /**
     * Starts the rewarded video and shows an explanatory alert in the same step; ShowAd only works
     * if RewardedVideo1's earlier LoadAd finished. Points are added later by the RewardedVideo1
     * Rewarded and AdClosed handlers, not here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_RewardedVideo1, SYM_ShowAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Earn points by  watching videos.Daily limit is 2 videos."), LOC_323787);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_neg1020_67, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_neg1040_68, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "reward1.png", SYM_text);
    }

    static Object initButton2Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_neg1020_67, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_neg1040_68, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "reward1.png", SYM_text);
    }

    /**
     * Opens the screen named sampleuser.Earn_Unlimited_Dollar.Screen4 by its full name, so
     * renaming that screen means updating this text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen4"), LOC_397425, "open another screen");
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_neg1020_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_neg1040_78, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "reward2.png", SYM_text);
    }

    static Object initButton3Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_neg1020_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_neg1040_78, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "reward2.png", SYM_text);
    }

    /**
     * Starts loading AdMobInterstitial1 and shows an alert at once. The alert text is the two
     * strings joined with nothing between them, giving "For Daily Bonus Click on This
     * AdvertisementYou Will Get 20 Point". The ad itself appears only when
     * AdMobInterstitial1$AdLoaded runs; a failed load leads to AdMobInterstitial1$AdFailedToLoad
     * instead.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMobInterstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("For Daily Bonus Click on This Advertisement", "You Will Get 20 Point"), LOC_471314, "join")), LOC_471337);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_neg1020_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_neg1040_90, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "mm.jpg", SYM_text);
    }

    static Object initButton5Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_neg1020_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_neg1040_90, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "mm.jpg", SYM_text);
    }

    /**
     * Opens the screen named sampleuser.Earn_Unlimited_Dollar.Screen13.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.Earn_Unlimited_Dollar.Screen13"), LOC_544882, "open another screen");
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, NUM_neg1020_99, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, NUM_neg1040_100, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "reward3.png", SYM_text);
    }

    static Object initButton4Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, NUM_neg1020_99, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, NUM_neg1040_100, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "reward3.png", SYM_text);
    }

    /**
     * Swaps panels: hides the main scroll arrangement and shows earning_info. Button6$Click does
     * the reverse, so starting from the initial state (scroll arrangement shown, earning_info
     * hidden) exactly one panel is visible after each click of either button.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Identical to initEarningInfoDesign. earning_info starts hidden until Button4 is clicked.
     */
    static Object initEarningInfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Height, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Width, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Image, "-custom.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Used in non-REPL mode through earning_info's queued descriptor; it must keep Visible false
     * so Button4 has a hidden panel to reveal.
     */
    static Object initEarningInfoDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Height, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Width, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Image, "-custom.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Label8 carries the explanatory text inside earning_info; both Label8 init methods hold the
     * same text, so an edit must be made in both.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, NUM_24_116, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Hi,User Thanks for installing this earning App.First all of you requested to rate our app with five star.Let start about Earning methods and advice.For daily task you get 30 points and for daily bonus you get 10 points and lastly for watching videos you get 10 points.Thanks For reading.Best of luck.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, NUM_1_119, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_neg16711936_121, SYM_number);
    }

    static Object initLabel8Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, NUM_24_116, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, NUM_neg2_35, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Hi,User Thanks for installing this earning App.First all of you requested to rate our app with five star.Let start about Earning methods and advice.For daily task you get 30 points and for daily bonus you get 10 points and lastly for watching videos you get 10 points.Thanks For reading.Best of luck.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, NUM_1_119, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_neg16711936_121, SYM_number);
    }

    /**
     * Label9 only gets a height; Label7 and Label10 have no init method at all, which run marks
     * with FALSE in their descriptors.
     */
    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, NUM_neg2_35, SYM_number);
    }

    static Object initLabel9Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Height, NUM_neg2_35, SYM_number);
    }

    /**
     * Button6 is the "Ok" button inside earning_info that returns to the main panel; unlike the
     * image buttons it is styled with color, bold 28-point text, width and shape.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, COLOR_neg16726330_128, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, NUM_28_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_neg1030_130, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, NUM_3_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ok", SYM_text);
    }

    static Object initButton6Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, COLOR_neg16726330_128, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, NUM_28_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_neg1030_130, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, NUM_3_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ok", SYM_text);
    }

    /**
     * Reverses Button4$Click: restores the main panel and hides earning_info.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_earning_info, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Same layout as HorizontalArrangement1 with its own background constant; it holds AdMob2 and
     * stays hidden until AdMob2$AdLoaded shows it.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, NUM_2_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, NUM_16777215_139, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initHorizontalArrangement2Design() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, NUM_3_5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, NUM_2_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, NUM_16777215_139, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_neg2_35, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_2", SYM_text);
    }

    static Object initAdMob2Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID_2", SYM_text);
    }

    /**
     * Like AdMob1$AdLoaded, it reveals both the banner and its hidden container, since the
     * arrangement's Visible false would otherwise keep the banner off screen.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AdMob2, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    static Object initRewardedVideo1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RewardedVideo1, SYM_AdUnitID, "YOUR_ADMOB_REWARDED_UNIT_ID", SYM_text);
    }

    static Object initRewardedVideo1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_RewardedVideo1, SYM_AdUnitID, "YOUR_ADMOB_REWARDED_UNIT_ID", SYM_text);
    }

    /**
     * Awards points when the rewarded video reports a reward: reads "point" with default "00",
     * adds 5 and stores the sum back. The reward amount passed in is only sanitized; the increment
     * is always the constant 5. Example: a stored 15 becomes 20.
     */
    public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        Object newPoints = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("point", "00"), LOC_1052820), NUM_5_149), LOC_1052837, "+");
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("point", newPoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM__amount), " is not bound in the current context"), "Unbound Variable") : newPoints), LOC_1052958);
    }

    /**
     * Adds another 5 when the rewarded video closes, passing the sum through the g$points global
     * before storing it. If Rewarded and AdClosed both fire for one video, "point" goes from 20 to
     * 30.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        Object newPoints = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("point", "00"), LOC_1061009), NUM_5_149), LOC_1061026, "+");
        // Binding g$points here and reading it back on the next line keeps the global in step with
        // what TinyDB stores; the fallback is runtime's null value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_points, newPoints);
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_points, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_1061142);
    }

    /**
     * Each load failure immediately requests another load; nothing in this handler counts attempts
     * or waits, so a repeated failure leads straight to another request.
     */
    public Object RewardedVideo1$AdFailedToLoad(Object $errCode, Object $errMessage) throws Throwable {
        runtime.sanitizeComponentData($errCode);
        runtime.sanitizeComponentData($errMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RewardedVideo1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", SYM_text);
    }

    static Object initAdMobInterstitial1Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", SYM_text);
    }

    /**
     * A failed load of the daily-bonus interstitial only shows an alert; no retry is made here, so
     * the user has to press Button3 again.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object $error, Object $message) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Look Like you already got your  bonus point"), LOC_1146998);
    }

    /**
     * Shows the instruction alert first, then the interstitial; both calls are issued in the same
     * handler, one after the other.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Now click on this ad and wait for 40 second.Then came back to your App."), LOC_1155218);
        return runtime.callComponentMethod(SYM_AdMobInterstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Awards 5 points when the daily-bonus interstitial closes, using the same GetValue, "+" and
     * StoreValue steps as RewardedVideo1$AdClosed; with "point" at 0, one close leaves it at 5.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        Object newPoints = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("point", "00"), LOC_1163409), NUM_5_149), LOC_1163426, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_points, newPoints);
        return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_points, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_1163542);
    }

    /**
     * A show failure only alerts; no points are added because AdMobInterstitial1$AdClosed is the
     * sole award path for this ad.
     */
    public Object AdMobInterstitial1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Already daily bonus is redeem or internet unavailable"), LOC_1171584);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial2, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", SYM_text);
    }

    static Object initAdMobInterstitial2Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial2, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", SYM_text);
    }

    /**
     * Shows interstitial 2 as soon as it loads; since Screen3$Initialize loads it, this fires once
     * per screen start if the load succeeds.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMobInterstitial2, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial3, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", SYM_text);
    }

    static Object initAdMobInterstitial3Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial3, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_3", SYM_text);
    }

    /**
     * Same pattern as interstitial 2: loaded at screen start, shown on load.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMobInterstitial3, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial4, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", SYM_text);
    }

    static Object initAdMobInterstitial4Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial4, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_4", SYM_text);
    }

    /**
     * Reloads interstitial 4 after each close so the next Clock2 tick has an ad to show; without
     * this, the ad loaded at screen start would be the only one available.
     */
    public Object AdMobInterstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMobInterstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    static Object initClock2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_35000_193, SYM_number);
    }

    static Object initClock2Design() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_35000_193, SYM_number);
    }

    /**
     * Each tick asks interstitial 4 to show; the timer keeps running regardless, and
     * TaifunTools1$ActivityStateChanged is the only code here that turns it off.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMobInterstitial4, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Compares the reported activity state with "stop" using yail-equal?: "stop" disables Clock2's
     * timer so no interstitial shows while the activity is stopped, and any other state value
     * enables it again.
     */
    public Object TaifunTools1$ActivityStateChanged(Object $state) throws Throwable {
        Object state = runtime.sanitizeComponentData($state);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM__state), " is not bound in the current context"), "Unbound Variable") : state, "stop"), LOC_1347678, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean) : runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The body is empty, so every message handed to it is discarded, although callers still build
     * the formatted text first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Falls back to defaultValue both when the environment has not been made yet and when the name
     * is unbound, so callers never see an exception for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * FALSE is the default, so an unbound component name yields Boolean.FALSE; dispatchEvent
     * relies on that never equalling a real component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it once per queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (component . event); for example adding (Button1 . Click) after (Screen3 .
     * Initialize) puts Button1 first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor; the container named first must already be in the form environment
     * when $define creates this component, which declaration order after reversal ensures.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before handing it to RetValManager, passing null through
     * unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message via Kawa's named-part lookup of getMessage and shows a runtime
     * error alert whose button reads "End Application". YailRuntimeError supplies its own error
     * type; every other exception is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while building the alert are rethrown unchecked so the method keeps its
            // no-throws signature.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the event's component is the object bound under its name and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject;
        // Event names arrive as strings; turning them into interned symbols lets them match the
        // symbols used as keys when components were bound.
        registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // An unbound name means no component of that name exists on this screen, so the event is
        // unregistered and the dispatcher stops delivering it here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a component object other than the one bound under
            // that name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and the handler is applied to it,
                    // so its length must match the handler's arity; a handler with 2 parameters
                    // such as RewardedVideo1$Rewarded needs exactly two args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown as an alert. They do not
                    // reach the component that raised the event, and handled stays false.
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
     * Builds the handler key from the two names and looks it up. For component "Button1" and event
     * "Click" the key is the symbol Button1$Click; an unbound key yields FALSE, and applying that
     * in dispatchEvent throws, which ends in the error alert.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction, in a fixed order: run queues everything, events are
     * registered, globals are created, queued promises are forced, components are created in
     * declaration order, then init thunks run, then each component is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted, but $define continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding the form under its own name lets components whose container is Screen3 find
            // their parent in the form environment.
            addToFormEnvironment(SYM_Screen3, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher; a list cell that
            // is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed on after g$points, so after the reverse g$points is
                // created first and *the-null-value* second.
                addToGlobalVars(SYM_the_null_value_, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound in the
                    // global environment; a var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Promises are forced before any component exists, so queued work here cannot
                // refer to component objects.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversal restores declaration order, so every container precedes its children;
                // for example HorizontalArrangement1 is created before AdMob1. If a child came
                // first, its container lookup would return FALSE and construction would receive
                // that instead of a container.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the public field whose name equals the
                    // component symbol's text, then bound in the form environment under that
                    // symbol.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol1, componentObject);
                }
                Pair pair4;
                // Init thunks run only after every component exists, so an init step can rely on
                // any component; FALSE in the fourth slot marks components with no init method,
                // such as Label1 and TinyDB1.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass: callInitialize runs on each component field in declaration order,
                // after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol: Clock2 and TimerInterval give
     * Clock2TimerInterval. Any element that is not a Symbol raises WrongType.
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
            // Names are prepended while walking the arguments, so the list is reversed in place
            // before string-append restores the argument order.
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
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates ModuleMethods for helpers, thunks and handlers, each bound
     * to one frame object that points back to this screen. These must exist before run, which
     * queues or binds them.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
        // The null-value thunk gets a source-location property; the other thunks carry no name and
        // no location.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        pointsThunk = new ModuleMethod(frame, 17, null, 0);
        formInitThunk = new ModuleMethod(frame, 18, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 19, SYM_Screen3_Initialize, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 20, SYM_Screen3_BackPressed, 0);
        initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1DesignMethod = new ModuleMethod(frame, 22, null, 0);
        initAdMob1ReplMethod = new ModuleMethod(frame, 23, null, 0);
        initAdMob1DesignMethod = new ModuleMethod(frame, 24, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 25, SYM_AdMob1_AdLoaded, 0);
        initVerticalScrollArrangement1ReplMethod = new ModuleMethod(frame, 26, null, 0);
        initVerticalScrollArrangement1DesignMethod = new ModuleMethod(frame, 27, null, 0);
        initButton1ReplMethod = new ModuleMethod(frame, 28, null, 0);
        initButton1DesignMethod = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, SYM_Button1_Click, 0);
        initButton2ReplMethod = new ModuleMethod(frame, 31, null, 0);
        initButton2DesignMethod = new ModuleMethod(frame, 32, null, 0);
        Button2$Click = new ModuleMethod(frame, 33, SYM_Button2_Click, 0);
        initButton3ReplMethod = new ModuleMethod(frame, 34, null, 0);
        initButton3DesignMethod = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, SYM_Button3_Click, 0);
        initButton5ReplMethod = new ModuleMethod(frame, 37, null, 0);
        initButton5DesignMethod = new ModuleMethod(frame, 38, null, 0);
        Button5$Click = new ModuleMethod(frame, 39, SYM_Button5_Click, 0);
        initButton4ReplMethod = new ModuleMethod(frame, 40, null, 0);
        initButton4DesignMethod = new ModuleMethod(frame, 41, null, 0);
        Button4$Click = new ModuleMethod(frame, 42, SYM_Button4_Click, 0);
        initEarningInfoReplMethod = new ModuleMethod(frame, 43, null, 0);
        initEarningInfoDesignMethod = new ModuleMethod(frame, 44, null, 0);
        initLabel8ReplMethod = new ModuleMethod(frame, 45, null, 0);
        initLabel8DesignMethod = new ModuleMethod(frame, 46, null, 0);
        initLabel9ReplMethod = new ModuleMethod(frame, 47, null, 0);
        initLabel9DesignMethod = new ModuleMethod(frame, 48, null, 0);
        initButton6ReplMethod = new ModuleMethod(frame, 49, null, 0);
        initButton6DesignMethod = new ModuleMethod(frame, 50, null, 0);
        Button6$Click = new ModuleMethod(frame, 51, SYM_Button6_Click, 0);
        initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement2DesignMethod = new ModuleMethod(frame, 53, null, 0);
        initAdMob2ReplMethod = new ModuleMethod(frame, 54, null, 0);
        initAdMob2DesignMethod = new ModuleMethod(frame, 55, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 56, SYM_AdMob2_AdLoaded, 0);
        initRewardedVideo1ReplMethod = new ModuleMethod(frame, 57, null, 0);
        initRewardedVideo1DesignMethod = new ModuleMethod(frame, 58, null, 0);
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 59, SYM_RewardedVideo1_Rewarded, 8194);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 60, SYM_RewardedVideo1_AdClosed, 0);
        RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 61, SYM_RewardedVideo1_AdFailedToLoad, 8194);
        initAdMobInterstitial1ReplMethod = new ModuleMethod(frame, 62, null, 0);
        initAdMobInterstitial1DesignMethod = new ModuleMethod(frame, 63, null, 0);
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 64, SYM_AdMobInterstitial1_AdFailedToLoad, 8194);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 65, SYM_AdMobInterstitial1_AdLoaded, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 66, SYM_AdMobInterstitial1_AdClosed, 0);
        AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 67, SYM_AdMobInterstitial1_AdFailedToShow, 4097);
        initAdMobInterstitial2ReplMethod = new ModuleMethod(frame, 68, null, 0);
        initAdMobInterstitial2DesignMethod = new ModuleMethod(frame, 69, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 70, SYM_AdMobInterstitial2_AdLoaded, 0);
        initAdMobInterstitial3ReplMethod = new ModuleMethod(frame, 71, null, 0);
        initAdMobInterstitial3DesignMethod = new ModuleMethod(frame, 72, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 73, SYM_AdMobInterstitial3_AdLoaded, 0);
        initAdMobInterstitial4ReplMethod = new ModuleMethod(frame, 74, null, 0);
        initAdMobInterstitial4DesignMethod = new ModuleMethod(frame, 75, null, 0);
        AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 76, SYM_AdMobInterstitial4_AdClosed, 0);
        initClock2ReplMethod = new ModuleMethod(frame, 77, null, 0);
        initClock2DesignMethod = new ModuleMethod(frame, 78, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 79, SYM_Clock2_Timer, 0);
        TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 80, SYM_TaifunTools1_ActivityStateChanged, 4097);
    }

    /**
     * Runs the screen body with the context's consumer set to VoidConsumer, so values written
     * during the body are discarded; runCleanup then receives any failure together with the
     * original consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before the screen's state is set, and again
        // afterwards; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named from the screen symbol: "Screen3" for components and handlers,
        // "Screen3-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen3).toString());
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen3), "-global-vars").toString());
        // Resetting the queues and the static handle here means each run starts with empty lists;
        // $define then fills and reads them.
        Screen3 = null;
        form$Mnname$Mnsymbol = SYM_Screen3;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Every step below checks runtime's REPL flag: when it is set, the step is applied at once
        // through runtime and its value written to the result consumer; otherwise it is queued or
        // bound locally for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$points is bound to "00" now; otherwise pointsThunk is queued and
            // $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_points, "00"), $result);
        } else {
            addToGlobalVars(SYM_g_points, pointsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AlignHorizontal, NUM_3_5, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "Earn_Unlimited_Dollar", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_BackgroundImage, "-custom.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Screen3", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // Outside REPL mode the screen properties are deferred as a promise that $define
            // forces before creating components.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binding a handler and registering its event are two separate steps; dispatchEvent finds
        // only handlers bound in the form environment, so dropping either step stops that event
        // from reaching its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen3_Initialize, Screen3$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen3_Initialize, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SYM_Screen3, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen3_BackPressed, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SYM_Screen3_BackPressed, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SYM_Screen3, SYM_BackPressed);
        }
        // Each component field is cleared before its descriptor is queued; it stays null until
        // $define creates the component and assigns it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_HorizontalArrangement_28, SYM_HorizontalArrangement1, initHorizontalArrangement1ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_HorizontalArrangement_37, SYM_HorizontalArrangement1, initHorizontalArrangement1DesignMethod);
        }
        // AdMob1's container is HorizontalArrangement1, which was queued just above; moving this
        // entry ahead of it would break container lookup in $define.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_AdMob_38, SYM_AdMob1, initAdMob1ReplMethod), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, TYPE_AdMob_40, SYM_AdMob1, initAdMob1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob1_AdLoaded, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob1_AdLoaded, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob1, SYM_AdLoaded);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_VerticalScrollArrangement_43, SYM_VerticalScrollArrangement1, initVerticalScrollArrangement1ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_VerticalScrollArrangement_47, SYM_VerticalScrollArrangement1, initVerticalScrollArrangement1DesignMethod);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot tells $define to skip the init pass for this label.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_48, SYM_Label1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_50, SYM_Label1, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Button_51, SYM_Button1, initButton1ReplMethod), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Button_55, SYM_Button1, initButton1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1_Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_62, SYM_Label2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_64, SYM_Label2, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Button_65, SYM_Button2, initButton2ReplMethod), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Button_69, SYM_Button2, initButton2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button2_Click, Button2$Click);
        } else {
            addToFormEnvironment(SYM_Button2_Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_Button2, SYM_Click);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_72, SYM_Label3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_74, SYM_Label3, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Button_75, SYM_Button3, initButton3ReplMethod), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Button_79, SYM_Button3, initButton3DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button3_Click, Button3$Click);
        } else {
            addToFormEnvironment(SYM_Button3_Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_Button3, SYM_Click);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_84, SYM_Label4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_86, SYM_Label4, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Button_87, SYM_Button5, initButton5ReplMethod), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Button_91, SYM_Button5, initButton5DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button5_Click, Button5$Click);
        } else {
            addToFormEnvironment(SYM_Button5_Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_Button5, SYM_Click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_94, SYM_Label6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_96, SYM_Label6, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Button_97, SYM_Button4, initButton4ReplMethod), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Button_101, SYM_Button4, initButton4DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button4_Click, Button4$Click);
        } else {
            addToFormEnvironment(SYM_Button4_Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_Button4, SYM_Click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label_104, SYM_Label5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label_106, SYM_Label5, Boolean.FALSE);
        }
        // earning_info is a direct child of the screen, queued after the scroll arrangement's
        // children, and Label7 to Label10 and Button6 follow it as its children.
        earning_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_VerticalArrangement_107, SYM_earning_info, initEarningInfoReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_VerticalArrangement_108, SYM_earning_info, initEarningInfoDesignMethod);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_earning_info, TYPE_Label_109, SYM_Label7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_earning_info, TYPE_Label_111, SYM_Label7, Boolean.FALSE);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_earning_info, TYPE_Label_112, SYM_Label8, initLabel8ReplMethod), $result);
        } else {
            addToComponents(SYM_earning_info, TYPE_Label_122, SYM_Label8, initLabel8DesignMethod);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_earning_info, TYPE_Label_123, SYM_Label9, initLabel9ReplMethod), $result);
        } else {
            addToComponents(SYM_earning_info, TYPE_Label_125, SYM_Label9, initLabel9DesignMethod);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_earning_info, TYPE_Button_126, SYM_Button6, initButton6ReplMethod), $result);
        } else {
            addToComponents(SYM_earning_info, TYPE_Button_132, SYM_Button6, initButton6DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button6_Click, Button6$Click);
        } else {
            addToFormEnvironment(SYM_Button6_Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_Button6, SYM_Click);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_earning_info, TYPE_Label_134, SYM_Label10, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_earning_info, TYPE_Label_136, SYM_Label10, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_HorizontalArrangement_137, SYM_HorizontalArrangement2, initHorizontalArrangement2ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_HorizontalArrangement_140, SYM_HorizontalArrangement2, initHorizontalArrangement2DesignMethod);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_AdMob_141, SYM_AdMob2, initAdMob2ReplMethod), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, TYPE_AdMob_142, SYM_AdMob2, initAdMob2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob2_AdLoaded, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob2_AdLoaded, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob2, SYM_AdLoaded);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_RewardedVideo_144, SYM_RewardedVideo1, initRewardedVideo1ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_RewardedVideo_145, SYM_RewardedVideo1, initRewardedVideo1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RewardedVideo1_Rewarded, RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(SYM_RewardedVideo1_Rewarded, RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
        } else {
            addToEvents(SYM_RewardedVideo1, SYM_Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RewardedVideo1_AdClosed, RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(SYM_RewardedVideo1_AdClosed, RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdClosed");
        } else {
            addToEvents(SYM_RewardedVideo1, SYM_AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RewardedVideo1_AdFailedToLoad, RewardedVideo1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_RewardedVideo1_AdFailedToLoad, RewardedVideo1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_RewardedVideo1, SYM_AdFailedToLoad);
        }
        // TinyDB1 and Notifier1 have no init method; the point handlers and alerts reach them by
        // name at event time.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_TinyDB_163, SYM_TinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_TinyDB_164, SYM_TinyDB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Notifier_165, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_Notifier_166, SYM_Notifier1, Boolean.FALSE);
        }
        // AdMobInterstitial1 has four bound handlers (AdFailedToLoad, AdLoaded, AdClosed,
        // AdFailedToShow), each bound and registered as a pair.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_AdMobInterstitial_167, SYM_AdMobInterstitial1, initAdMobInterstitial1ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_AdMobInterstitial_168, SYM_AdMobInterstitial1, initAdMobInterstitial1DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial1_AdFailedToLoad, AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial1_AdFailedToLoad, AdMobInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_AdMobInterstitial1, SYM_AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial1_AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial1_AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMobInterstitial1, SYM_AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial1_AdClosed, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial1_AdClosed, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(SYM_AdMobInterstitial1, SYM_AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial1_AdFailedToShow, AdMobInterstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial1_AdFailedToShow, AdMobInterstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
        } else {
            addToEvents(SYM_AdMobInterstitial1, SYM_AdFailedToShow);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_AdMobInterstitial_181, SYM_AdMobInterstitial2, initAdMobInterstitial2ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_AdMobInterstitial_182, SYM_AdMobInterstitial2, initAdMobInterstitial2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial2_AdLoaded, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial2_AdLoaded, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(SYM_AdMobInterstitial2, SYM_AdLoaded);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_AdMobInterstitial_184, SYM_AdMobInterstitial3, initAdMobInterstitial3ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_AdMobInterstitial_185, SYM_AdMobInterstitial3, initAdMobInterstitial3DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial3_AdLoaded, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial3_AdLoaded, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(SYM_AdMobInterstitial3, SYM_AdLoaded);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_AdMobInterstitial_187, SYM_AdMobInterstitial4, initAdMobInterstitial4ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_AdMobInterstitial_188, SYM_AdMobInterstitial4, initAdMobInterstitial4DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial4_AdClosed, AdMobInterstitial4$AdClosed);
        } else {
            addToFormEnvironment(SYM_AdMobInterstitial4_AdClosed, AdMobInterstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdClosed");
        } else {
            addToEvents(SYM_AdMobInterstitial4, SYM_AdClosed);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Clock_190, SYM_Clock2, initClock2ReplMethod), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_Clock_194, SYM_Clock2, initClock2DesignMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_Clock2, SYM_Timer);
        }
        // TaifunTools1 has no init method; its ActivityStateChanged handler controls Clock2's
        // TimerEnabled.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_TaifunTools_197, SYM_TaifunTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen3, TYPE_TaifunTools_199, SYM_TaifunTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TaifunTools1_ActivityStateChanged, TaifunTools1$ActivityStateChanged);
        } else {
            addToFormEnvironment(SYM_TaifunTools1_ActivityStateChanged, TaifunTools1$ActivityStateChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunTools1", "ActivityStateChanged");
        } else {
            addToEvents(SYM_TaifunTools1, SYM_ActivityStateChanged);
        }
        // Called last, after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets a type variable that is erased at runtime, so it never fails; returning
        // RuntimeException lets callers write "throw rethrow(x)" so the calling statement reads as
        // a throw and needs no return after it.
        throw (T) thrown;
    }
}
